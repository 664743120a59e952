/*
 * Shows a dialog that stays open on outside touches and the back key, for the version notices from
 * LoginActivity's handler. The handler calls show first, then fills the public FTP fields and sets
 * which buttons are visible. Confirm and Update both close the dialog and start a thread that
 * downloads the app-manager file over FTP into the app's private files directory. A failed
 * download is reported to loginActivity.downAppDialog.softwareHandler with arg1 2. Cancel only
 * closes the dialog.
 */
package com.example.remotecommunication;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jm.ftp.JMFtpClient;

import java.io.IOException;

//显示提示性消息
public class MessageDialog extends Dialog implements View.OnClickListener
{
	  TextView  messageView = null;
	  
	  TextView  confirmButton = null;
	  
	  TextView  updateButton = null;
	  
	  TextView  cancleButton = null;
	  //登陆页面
	  LoginActivity loginActivity = null;
	  
	  
	  /**
	   * Set by LoginActivity's handler after show(), and read by the download threads when they
	   * run.
	   */
	  public String  ftpAccount = null;
	  public String  ftpPassword = null;
	  public String  ftpDomain = null;
	  public int     ftpPort = 0;
	  
	  public MessageDialog(Context context,LoginActivity loginActivity)
	  {
		  super(context);
		  this.loginActivity = loginActivity;
	  }
	  
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
		 super.onCreate(savedInstanceState);
		 
		 // Must come before setContentView.
		 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			
		 this.setContentView(R.layout.message_dialog_layout);
		 
		 // These views exist only after this method runs, which the first show() triggers. The
		 // setters below depend on that.
		 messageView = (TextView)this.findViewById(R.id.message);
		 
		 confirmButton = (TextView)this.findViewById(R.id.confirm);
		 updateButton = (TextView)this.findViewById(R.id.confirm_Update);
		 cancleButton = (TextView)this.findViewById(R.id.cancle_Update);
		 
		 confirmButton.setOnClickListener(this);
		 updateButton.setOnClickListener(this);
		 cancleButton.setOnClickListener(this);
		  
		 //触屏和点击不消失
		 this.setCancelable(false);
	  }
	  
	  public void setMessage(String data)
	  {
		  messageView.setText(data);
	  }
	  
	  public void  setConfirmButtonVisible(int visibleType)
	  {
		  confirmButton.setVisibility(visibleType);
	  }
	  
	  public void  setUpdateButtonVisible(int visibleType)
	  {
		  updateButton.setVisibility(visibleType);
	  }
	  
	  public void  setCancleButtonVisible(int visibleType)
	  {
		  cancleButton.setVisibility(visibleType);
	  }

	@Override
	public void onClick(View view) 
	{
		switch(view.getId())
		{
		//确定
		case R.id.confirm:
			//关闭本页面
			this.cancel();
			
			// The download runs off the UI thread because FTP is network work. The dialog is
			// already cancelled when it starts.
			Thread thread1 = new Thread(new Runnable() 
			{
				@Override
				public void run() 
				{
					// getFilesDir is the app's private internal storage, so no external-storage
					// folder is needed.
					String   localPath = getContext().getFilesDir().getPath();
					boolean downLoadResult = downLoadAppManagerData(loginActivity.downAppDialog.softwareHandler,localPath,
									 ftpAccount, ftpPassword, ftpDomain, ftpPort);
					//下载失败时通知
					if(downLoadResult == false)
					{
						Message msg = null;
						msg = loginActivity.downAppDialog.softwareHandler.obtainMessage();
						msg.arg1 = 2;
						String message = "下载失败";
						msg.obj = message;
						loginActivity.downAppDialog.softwareHandler.sendMessage(msg);
					}
					
				}
			});
			//启动线程
			thread1.start();
			
			break;
		//确认更新
		case R.id.confirm_Update:
			this.cancel();
			
			//下载软件
			Thread thread2 = new Thread(new Runnable() 
			{
				@Override
				public void run() 
				{
					String   localPath = getContext().getFilesDir().getPath();
					boolean downLoadResult = downLoadAppManagerData(loginActivity.downAppDialog.softwareHandler,localPath,
									 ftpAccount, ftpPassword, ftpDomain, ftpPort);
					//下载失败时通知
					if(downLoadResult == false)
					{
						Message msg = null;
						msg = loginActivity.downAppDialog.softwareHandler.obtainMessage();
						msg.arg1 = 2;
						String message = "下载失败";
						msg.obj = message;
						loginActivity.downAppDialog.softwareHandler.sendMessage(msg);
					}
				}
			});
			
			thread2.start();
			
			break;
		//取消
		case R.id.cancle_Update:
			this.cancel();
			break;
		}
	}
	
	/**
	 * Returns false when JMFtpClient reports no connection or the download throws IOException.
	 * Only a successful downAppManagerFile can return true.
	 */
	public boolean downLoadAppManagerData(Handler handler,String localPath,
			   String ftp_Account,String ftp_Password,String ftp_Domain_Name,int ftp_Port)
    {
		boolean result = false;
		
		JMFtpClient ftpClient = new JMFtpClient(ftp_Account,ftp_Password,ftp_Domain_Name,ftp_Port);
    	
		if(ftpClient.isConnect == true)
    	{
    		try 
    		{
				result = ftpClient.downAppManagerFile(handler,localPath);
			} 
    		catch (IOException e) 
    		{
				e.printStackTrace();
			}
    	}
		
		return result;
    }
}
