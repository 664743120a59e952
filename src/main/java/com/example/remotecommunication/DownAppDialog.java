/*
 * Shows the progress and result of an APP download or a software update in a title-less,
 * non-cancelable dialog, driven by messages to appHandler or softwareHandler. Both handlers read a
 * result code from arg1: 6 shows the percentage in arg2, while 2, 3 and 5 show the text in obj and
 * reveal the cancel link. Code 1 writes the received chunks to an APK file, opens the installer
 * and sends arg1 8 to loginHandler. Tapping the cancel link sends arg1 7 to loginHandler.
 */
package com.example.remotecommunication;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jm.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/** 
 * @ClassName  : DownAppDialog
 * @Description: APP下载或者软件更新显示的对话框
 */
public class DownAppDialog extends Dialog implements View.OnClickListener {

	TextView messageView = null;
	
	ProgressBar bar = null;
	
	TextView cancle_Down = null;
	
	Handler loginHandler = null;
	
	/**
	 * Names the per-user folder under jmFile that appHandler writes JM_sign.apk into.
	 */
	String userNameData = null;
	
	public DownAppDialog(Context context, Handler loginHandler, String data) {
		super(context);
		this.loginHandler = loginHandler;
		userNameData = data;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉Dialog标题
		
		setContentView(R.layout.login_message_layout);
		
		messageView = (TextView) findViewById(R.id.message);
		
		bar = (ProgressBar) findViewById(R.id.bar);
		
		cancle_Down = (TextView)findViewById(R.id.cancle_down);
		
		cancle_Down.setOnClickListener(this);
		
		// With cancelable off, the back key does not close the dialog, so it closes only through
		// the cancel link or a completed transfer.
		setCancelable(false);
	}

	/**
	 * 设置显示的文本信息
	 * */
	public void setMessage(String data){
		// The view fields stay null until onCreate runs, which Dialog does on the first show();
		// the handlers call show() before any setter for this reason.
		messageView.setText(data);
	}
	
	/**
	 * 设置满进度的ProgressBar的显示状态
	 * */
	public void setProgressBarVisible(int value){
		bar.setVisibility(value);
	}
	
	/**
	 * 设置取消APP下载文本信息的显示状态
	 * */
	public void setCanelDownVisible(int value){
		cancle_Down.setVisibility(value);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cancle_down://取消下载APP
			// Reports the cancel to loginHandler as arg1 7 before closing.
			Message msg = loginHandler.obtainMessage();
			msg.arg1 = 7;
			loginHandler.sendMessage(msg);
			cancel();
			break;

		default:
			break;
		}
	}
	
	/**
	 * Built with the no-argument Handler constructor during field initialisation, so it binds to
	 * the Looper of the thread that creates the dialog; that thread must own the views for the
	 * updates here to be allowed.
	 */
	public Handler appHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			int resultType = msg.arg1;
			
			if(!DownAppDialog.this.isShowing()){//如果此时Dialog不显示就显示
				DownAppDialog.this.show();
				DownAppDialog.this.setProgressBarVisible(View.VISIBLE);//设置ProgressBar显示
			}
			switch(resultType){
			case 1://下载完成
				DownAppDialog.this.setMessage("APP 下载完成"+"   "+"100%");
				DownAppDialog.this.bar.setProgress(100);
				DownAppDialog.this.cancel();
				
				String path = Environment.getExternalStorageDirectory()+"/"+"jmFile/"+userNameData+"/JM_sign.apk";
				//通道下载的数据包按序号写入文件
				if(msg.obj != null){
					// obj maps chunk sequence numbers to bytes; copying it into a TreeMap orders
					// the values by ascending key, so chunks that arrived as keys 2, 0, 1 are
					// saved in the order 0, 1, 2.
					Util.saveAPKFile(new ArrayList<byte[]>(new TreeMap<Integer, byte[]>((Map<Integer, byte[]>)msg.obj).values()), path);
				}
                
                Intent intent = new Intent(Intent.ACTION_VIEW);  
                // This MIME type makes Android hand the file to the package installer.
                intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");  
                DownAppDialog.this.getContext().startActivity(intent);
                
				Message msg2 = loginHandler.obtainMessage();
				msg2.arg1 = 8;
				loginHandler.sendMessage(msg2);
                
				break;
			// Codes 2, 3 and 5 share one display: the text from obj replaces the bar, and the
			// cancel link becomes the only way out.
			case 2://数据有问题需要重新发送
				String tempData1 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData1);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 3://等待返回数据超时
				String tempData2 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData2);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 5://服务器端连接异常
				String tempData3 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData3);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 6://APP下载进度
				// arg2 holds a whole percentage, so 40 shows "APP 下载中... 40%" and sets the bar to
				// 40.
				int tempData4 = msg.arg2;
				DownAppDialog.this.setMessage("APP 下载中..."+" "+tempData4+"%");
				DownAppDialog.this.bar.setProgress(tempData4);
				break;
			default:
				break;
			}
		}
		
	};
	
/**
 * Uses the same codes and flow as appHandler; only the texts and the target file differ.
 */
public Handler softwareHandler = new Handler(){
		
		@Override
		public void handleMessage(Message msg) {
			int resultType = msg.arg1;
			
			if(!DownAppDialog.this.isShowing()){//如果此时Dialog不显示就显示
				DownAppDialog.this.show();
				DownAppDialog.this.setProgressBarVisible(View.VISIBLE);//设置ProgressBar显示
			}
				
			switch(resultType){
			case 1://更新完成
				DownAppDialog.this.setMessage("软件更新完成"+"   "+"100%");
				DownAppDialog.this.bar.setProgress(100);
				DownAppDialog.this.cancel();
				
				// Saved in the app's private files directory rather than in the per-user external
				// folder.
				String path = DownAppDialog.this.getContext().getFilesDir()+"/"+"RemoteCommunication.apk";
				//通道下载的数据包按序号写入文件
				if(msg.obj != null){
					Util.saveAPKFile(new ArrayList<byte[]>(new TreeMap<Integer, byte[]>((Map<Integer, byte[]>)msg.obj).values()), path);
				}
				// Files in the private directory are readable only by this app by default; turning
				// off owner-only read lets the installer, which runs as another app, open the APK.
				new File(path).setReadable(true, false);
                
                Intent intent = new Intent(Intent.ACTION_VIEW);  
                intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");  
                DownAppDialog.this.getContext().startActivity(intent);
                
				Message msg2 = loginHandler.obtainMessage();
				msg2.arg1 = 8;
				loginHandler.sendMessage(msg2);
				
				break;
			case 2://数据有问题需要重新发送
				String tempData1 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData1);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 3://等待返回数据超时
				String tempData2 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData2);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 5://服务器端连接异常
				String tempData3 = (String)msg.obj;
				DownAppDialog.this.setMessage(tempData3);
				DownAppDialog.this.setProgressBarVisible(View.GONE);
				DownAppDialog.this.setCanelDownVisible(View.VISIBLE);
				break;
			case 6://软件更新进度
				int tempData4 = msg.arg2;
				DownAppDialog.this.setMessage("软件更新中..."+" "+tempData4+"%");
				DownAppDialog.this.bar.setProgress(tempData4);
				break;
			default:
				break;
			}
		}
		
	};
	
}
