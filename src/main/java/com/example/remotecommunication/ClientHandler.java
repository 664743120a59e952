/*
 * Passes each received byte array through a CRC check and then deciphering, and hands only data
 * that survives both to the owning TCPChannel's backDataDeal. Session open and close flip the
 * channel's isConnect flag, and opening also waits for the channel to hold a session.
 */
package com.example.remotecommunication;

import com.jm.data.StaticData;

import java.util.ArrayList;
import java.util.List;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

public class ClientHandler extends IoHandlerAdapter {
	
	TCPChannel channel = null;
    
	public int headDataLength = 4;									//要监听的头信息的数据长度
	
	public int bodyLength = -1;
	
	public byte[] headData = new byte[headDataLength];
	
	List<Byte> byteList = new ArrayList<Byte>();
	
    public ClientHandler(TCPChannel channel){
        this.channel = channel;

    }

    @Override
    public void messageReceived(IoSession session, Object message) throws Exception {
    	// The cast expects the session to deliver raw byte arrays; a null from either checkCrc or
    	// decipheringTest ends the call without passing anything on.
    	byte[] receiveData = (byte[]) message;
    	byte[] data = StaticData.crc.checkCrc(receiveData);
    	if(data != null)
    		data = StaticData.encrypt.decipheringTest(data);
    	if(data != null)
    		channel.backDataDeal(data);
    	
    }
    
    @Override
	public void messageSent(IoSession session, Object message) throws Exception {
		System.out.println("客户端发送数据");
	}
    
    @Override
	public void sessionOpened(IoSession session) throws Exception {
		System.out.println("建立与服务器端的连接");
		channel.isConnect = true;
		// Keeps calling getSession, and so blocks this callback, until the channel's session field
		// is no longer null.
		while(channel.session == null)								//会话尚未获取到时反复获取
			channel.getSession();									//获取客户端与服务器的会话
	}
    
    @Override
   	public void sessionClosed(IoSession session) throws Exception {
    	super.sessionClosed(session);
    	System.out.println("关闭与服务器端的连接");
    	channel.isConnect = false;
    }
    
    /**
     * Reads a big-endian unsigned value from the first 2 or 4 bytes of b; for example {0x01, 0x02}
     * with length 2 gives (1<<8)+2 = 258. Any other length returns 0.
     */
    public int parseByteArrayToInt(byte[] b, int length) {  
        int sum = 0;  
        if(length == 2){
            for(int i=0; i< length; i++){
            	sum += (b[i]&0xff) << (8-i*8);
            }
        }else if(length == 4){
            for(int i=0; i< length; i++){
            	sum += (b[i]&0xff) << (24-i*8);
            }
        }
          
        return sum;  
     }
    
}
