/*
 * Appends a four-byte CRC32 trailer to byte arrays and checks it, most significant byte first, so
 * checkCrc undoes createCrc whenever the trailer is intact.
 */
package com.jm.crc;

import java.util.Arrays;
import java.util.zip.CRC32;

//数据包的CRC校验:发送时在结尾加4字节校验码(高位在前),接收时校验并去掉
public class CRCdeal {
	public static final int CRC_LENGTH = 4;
	
	//生成带校验码的数据
	public byte[] createCrc(byte[] data){
		long crc = crcValue(data, data.length);
		byte[] result = Arrays.copyOf(data, data.length + CRC_LENGTH);
		for(int i = 0; i < CRC_LENGTH; i++){
			// With i = 0 the shift is 24, giving the top byte; with i = 3 it is 0, giving the
			// lowest byte.
			result[data.length + i] = (byte)(crc >> (24 - i * 8));
		}
		return result;
	}
	
	//校验正确时返回去掉校验码的数据,否则返回null
	public byte[] checkCrc(byte[] data){
		// Zero or less means there is no payload ahead of the trailer, so inputs of four bytes or
		// fewer are rejected.
		int length = data.length - CRC_LENGTH;
		if(length <= 0){
			return null;
		}
		long crc = crcValue(data, length);
		for(int i = 0; i < CRC_LENGTH; i++){
			if(data[length + i] != (byte)(crc >> (24 - i * 8))){
				return null;
			}
		}
		return Arrays.copyOf(data, length);
	}
	
	private long crcValue(byte[] data, int length){
		CRC32 crc32 = new CRC32();
		crc32.update(data, 0, length);
		return crc32.getValue();
	}
}
