/*
 * Substitution cipher over 16 tables, each indexed by row 0..15 and byte value 0..255. Encryption
 * prepends 4 random key bytes and replaces every later byte through a row chosen from the 4 bytes
 * before it, which are already encrypted; decryption runs backward so those bytes are still
 * ciphertext when the same row is chosen.
 */
package com.jm.encrypt;

import java.util.HashMap;
import java.util.Map;

public class ExchangeEncrypt {
	public Map<Integer,JMSDPSW> maps = null;
	
	public ExchangeEncrypt(){
		maps = new HashMap<Integer,JMSDPSW>();
		maps.put(0, new JMSDPSW0());
		maps.put(1, new JMSDPSW1());
		maps.put(2, new JMSDPSW2());
		maps.put(3, new JMSDPSW3());
		maps.put(4, new JMSDPSW4());
		maps.put(5, new JMSDPSW5());
		maps.put(6, new JMSDPSW6());
		maps.put(7, new JMSDPSW7());
		maps.put(8, new JMSDPSW8());
		maps.put(9, new JMSDPSW9());
		maps.put(10, new JMSDPSW10());
		maps.put(11, new JMSDPSW11());
		maps.put(12, new JMSDPSW12());
		maps.put(13, new JMSDPSW13());
		maps.put(14, new JMSDPSW14());
		maps.put(15, new JMSDPSW15());
	}
	
	//生成四个随机的加密组合值
	public byte[] createRandomKey(){
		// Each byte is 1..255: Math.random()*255 truncates to 0..254, then 1 is added.
		byte[] byteKey = new byte[4];
		for(int i = 0 ; i < 4; i++){
			int key = (int)(Math.random() * 255) + 1;
			byteKey[i] = (byte)(key & 0xff);
		}
		return byteKey;
	}
	
	//将要发送的数据加密
	public byte[] encryptTest(byte[] orginalData){
		byte[] byteKey = this.createRandomKey();
		
		byte[] encryptData = new byte[orginalData.length + byteKey.length];
		System.arraycopy(byteKey, 0, encryptData, 0, byteKey.length);
		System.arraycopy(orginalData, 0, encryptData, byteKey.length, orginalData.length);
		
		for(int i = 4; i < encryptData.length; i++){
			int key1 = encryptData[i - 4] & 0xff,
				key2 = encryptData[i - 3] & 0xff,
				key3 = encryptData[i - 2] & 0xff,
				key4 = encryptData[i - 1] & 0xff,
				position = encryptData[i] & 0xff;
			
			// Java % keeps the sign and & 0xff folds negatives. Example: keys 1,2,3,4 give
			// 3-26+111=88, 88%107=88, +4=92, so table 5 row 12; keys 0,10,0,0 give -130%107=-23, &
			// 0xff=233, so table 14 row 9.
			int key = ((key1 * 3 - key2 * 13 + key3 * 37) % 107 + key4) & 0xff;//只取低8位作为替换表位置
			
			int positionX = key / 16;
			int positionY = key % 16;
			
			byte encryptValue= (byte)(maps.get(positionX).array[positionY][position]);
			
			encryptData[i] = encryptValue;
		}
		
		return encryptData;
	}
	
	//将解密的数据解密
	public byte[] decipheringTest(byte[] decryptData){
		if(decryptData.length < 5){
			return null;
		}
		
		for(int i = decryptData.length - 1; i >= 4; i--){
			int key1 = decryptData[i - 4] & 0xff,
				key2 = decryptData[i - 3] & 0xff,
				key3 = decryptData[i - 2] & 0xff,
				key4 = decryptData[i - 1] & 0xff,
				position = decryptData[i] & 0xff;
			
			int key = ((key1 * 3 - key2 * 13 + key3 * 37) % 107 + key4) & 0xff;//只取低8位作为替换表位置
			
			int positionX = key / 16;
			int positionY = key % 16;
			int[] rows = maps.get(positionX).array[positionY];
			// Inverse lookup by linear search; if no entry matches, the byte is left unchanged.
			for(int j = 0; j < rows.length; j++){
				if(rows[j] == position){
					decryptData[i] = (byte)j;
					break;
				}
			}
		}
		
		// This is the input array itself, decrypted in place, with the 4 key bytes still in front.
		return decryptData;
	}
	
}
