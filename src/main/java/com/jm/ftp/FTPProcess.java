/*
 * Turns FTP copy progress into Handler messages: arg2 carries the percent done, and arg1 is
 * DataTable.SUCCESS at 100 or DOWN_LOAD_APP before that.
 */
package com.jm.ftp;

import android.os.Handler;
import android.os.Message;

import com.jm.data.DataTable;

import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

public class FTPProcess implements CopyStreamListener{
	private long fileSize;
	private long startTime;
	private long nowTransferred = 0;
	
	Handler handler = null;
	byte operationCode = 0;
	
	public FTPProcess(long fileSize, long startTime, Handler handler, byte operationCode){
		this.fileSize = fileSize;
		this.startTime = startTime;
		this.handler = handler;
		this.operationCode = operationCode;
	}

	@Override
	public void bytesTransferred(CopyStreamEvent event) {
		
	}

	@Override
	public void bytesTransferred(long totalBytesTransferred, int bytesTransferred, long streamSize) {
		long endTime = System.currentTimeMillis();
		long second = (endTime - startTime)/1000;
		long speed = 0;// 每秒速度
		if (0 != second) {
			speed = totalBytesTransferred / 1024 / second;
		}
		
		// Sums this listener's own chunk sizes from 0, so one instance covers one transfer.
		nowTransferred += bytesTransferred;
		// Example: 512 of 2048 bytes gives 25; integer division rounds down, and a fileSize of 0
		// throws ArithmeticException.
		int present = (int) (nowTransferred * 100 / fileSize);// 已经完成百分比
		
		Message msg = handler.obtainMessage();
		if(present == 100){
			msg.arg1 = DataTable.SUCCESS;
		}else{
			msg.arg1 = DataTable.DOWN_LOAD_APP;
		}
		
		msg.arg2 = present;
		handler.sendMessage(msg);
	}

	
}
