/*
 * Implements the login screen, which checks an underscore-separated account id and a password,
 * packs them into a binary request and sends it over the TCPChannel held in StaticData. Replies
 * arrive at loginHandler, where arg1 selects the case. onCreate makes the channel and waits at a
 * two-party barrier that it also hands to the channel's init thread, so the click handlers assume
 * the channel exists. A login reply (case 1) is cut at fixed byte offsets into FTP settings, and a
 * background thread then downloads app data into a per-user folder. Version notices (case 2) fill
 * MessageDialog with FTP settings, and error texts show in red. downAppDialog and messageDialog
 * are only created after loginClick gets a nonzero send key, and the handler and download threads
 * use them.
 */
package com.example.remotecommunication;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jm.data.DataTable;
import com.jm.data.ProtocolCode;
import com.jm.data.StaticData;
import com.jm.ftp.JMFtpClient;
import com.jm.listener.IDListener;
import com.jm.listener.PasswordListener;
import com.jm.util.Util;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

public class LoginActivity extends Activity 
{
	private ProgressBar sendRemainWaitBar = null;
	private TextView sendRemainMessage = null;
	private TextView loginButton = null;
	private TextView forgetPasswordButton ;
	
	private InputMethodManager imm;
	
	EditText userName;
	EditText password;
	
	String userNameData = null;
	String passwordData = null;
	
	//提示文字的默认颜色
	private int	textColor = 0;
	
	private  int greenColor = Color.parseColor("#008000");
	
	DownAppDialog    downAppDialog = null;
	
	//提示框
    String      message = null;
    //消息框
    MessageDialog messageDialog = null;
    
    /**
     * Written through setIsOnHome and read in handler case 1 to decide whether to show the success
     * text. Both accessors synchronize on the activity, because the flag can be set from other
     * threads.
     */
    private boolean isOnHome;
    
    /**
     * Filled by handler case 1 from the first 20 reply bytes. The download thread reads it when it
     * runs, not when it is started.
     */
    String     applicationFileName = null;
    
    public synchronized void setIsOnHome(boolean isOnHome) 
    {
		this.isOnHome = isOnHome;
	}
    
    public synchronized boolean getIsOnHome()
    {
    	return this.isOnHome;
    }
    
    /**
     * Runs on a worker thread started by handler case 1. When a file name is given, it refuses
     * without connecting if that name resolves outside localPath; a null name skips the check. It
     * then downloads only when JMFtpClient reports isConnect, and an IOException yields false, so
     * every failure comes back as false for the caller to report.
     */
    public boolean downLoadAppData(Handler handler,String localPath,String serialNum,String applicationFileName,
								   String ftp_Account,String ftp_Password,String ftp_Domain_Name,int ftp_Port)
    {
    	boolean result = false;
    	
    	// Example: localPath /sdcard/jmFile/u and name ../x resolve to /sdcard/jmFile/x, which
    	// lacks the /sdcard/jmFile/u/ prefix, so the method returns false.
    	if(applicationFileName != null && isInsideFolder(localPath, applicationFileName) == false)
    	{
    		return result;
    	}
    	
    	JMFtpClient ftpClient = new JMFtpClient(ftp_Account,ftp_Password,ftp_Domain_Name,ftp_Port);
    	
    	
    	if(ftpClient.isConnect == true)
    	{
    		try 
    		{
				result = ftpClient.downAppFile(handler,serialNum,applicationFileName,localPath);
			} 
    		catch (IOException e) 
    		{
				e.printStackTrace();
			}
    	}	
    	
    	return result;
    }
    
    /**
     * Canonical paths resolve .. segments and symbolic links before comparing. Appending the
     * separator stops a sibling such as /a/bc from matching base /a/b. A name of . resolves to the
     * base itself and is also rejected. An IOException from either resolution counts as outside.
     */
    private static boolean isInsideFolder(String folder, String name)
    {
    	try
    	{
    		String base = new File(folder).getCanonicalPath();
    		String target = new File(folder, name).getCanonicalPath();
    		return target.startsWith(base + File.separator);
    	}
    	catch (IOException e)
    	{
    		return false;
    	}
    }
    
    /**
     * Sends only the operation code, process code and 7 id bytes: there is no password, edition or
     * software-number byte. The reply goes to downAppDialog.appHandler, so downAppDialog must
     * already exist, which happens after a login send.
     */
    public void sendDownLoadAPPData()
    {
    	byte[]   sendDataArray = createSendDataArray(ProtocolCode.OPERATION_DOWN_LOAD_APP_USER,ProtocolCode.PROCESS_SEND_DOWN_LOAD_APP_USER, userNameData,null,null,false);
		
		StaticData.channel.createSendDataFuture(sendDataArray, true,downAppDialog.appHandler);
    }
    
    /**
     * Same request as sendDownLoadAPPData, plus the software-number byte. The reply goes to
     * softwareHandler.
     */
    public void sendUpdateSoftWareData()
    {
    	byte[]   sendDataArray = createSendDataArray(ProtocolCode.OPERATION_UPDATE_SOFTWARE_USER,ProtocolCode.PROCESS_SEND_UPDATE_SOFTWARE_USER, userNameData,null,null,true);
		
		StaticData.channel.createSendDataFuture(sendDataArray, true,downAppDialog.softwareHandler);
    }
    
    @Override	
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        
        // Android requires window features to be requested before setContentView, otherwise it
        // throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        this.setContentView(R.layout.inputlogin_layout);
        
        //创建存放文件路径
        String rootFilePath = Environment.getExternalStorageDirectory()+"/"+"jmFile";
        
        File rootFile = new File(rootFilePath);
        
        // mkdir creates only the last directory, so this relies on the external storage root
        // existing. Handler case 1 later creates per-user folders inside this one.
        if(rootFile.exists() == false)
        {
        	rootFile.mkdir();
        }
        
        //活动进度条
        sendRemainWaitBar = (ProgressBar)this.findViewById(R.id.sendRemainWaitBar);
        
        sendRemainMessage = (TextView)this.findViewById(R.id.sendRemainMessage);
        
        // Saves the layout's default text colour so loginClick can restore it after a green or red
        // status.
        textColor = sendRemainMessage.getCurrentTextColor();
        
        //软件盘管理
        imm = (InputMethodManager)this.getSystemService(this.INPUT_METHOD_SERVICE);
    	
    	userName = (EditText)this.findViewById(R.id.userName);
    	userName.setKeyListener(new IDListener());
    	// The key listener is cast to InputFilter, so IDListener must also implement it or this
    	// throws ClassCastException. Pasted text then passes the same filter as typed keys.
    	userName.setFilters(new InputFilter[]{(InputFilter)userName.getKeyListener()});
    	
    	password = (EditText)this.findViewById(R.id.loginPassword);
    	password.setKeyListener(new PasswordListener());
    	password.setFilters(new InputFilter[]{(InputFilter)password.getKeyListener()});
    	
    	loginButton = (TextView)this.findViewById(R.id.login);
    	//设置为可以点击
    	loginButton.setClickable(true);
    	
    	forgetPasswordButton = (TextView)this.findViewById(R.id.forgetPassword);
		
		//设置channel值
		StaticData.channel = new TCPChannel();
		// Uses the application context, which lives beyond this activity, for the channel that
		// StaticData shares.
		StaticData.channel.context = this.getApplicationContext();
		
		// The two parties are this UI thread and the code inside channel.init. await returns only
		// when both have arrived.
		final CyclicBarrier  barrier = new CyclicBarrier(2);
		
		Thread thread = new Thread(new Runnable() 
    	{
			@Override
			public void run() 
			{
				StaticData.channel.init(barrier);
			}
    		
    	});
    	
    	thread.start();
    	
    	try {
			// Blocks the UI thread until init reaches the barrier. Interruption or a broken
			// barrier is only printed, and onCreate goes on anyway.
			barrier.await();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (BrokenBarrierException e) {
			e.printStackTrace();
		}
    }
    
    //登陆
	public void loginClick(View view)
	{
		//读取输入的内容
		userNameData = userName.getText().toString().trim();
		passwordData = password.getText().toString().trim();
		
		// Both checks always run, but only the first failing one is shown, because of the else-if
		// chain further down.
		JudgeData checkUserNameResult = checkUserName(userNameData);
		JudgeData checkPasswordResult = checkPassword(passwordData);
		
		//校验通过
		if(checkUserNameResult.getResult() == true && checkPasswordResult.getResult() == true)
		{
			//设置id值
			StaticData.id = userNameData;
			
			String appEdition = Util.getAPPEdition(this);
			
			byte[]   sendDataArray = createSendDataArray(ProtocolCode.OPERATION_LOGIN_USER,ProtocolCode.PROCESS_SEND_LOGIN_USER, userNameData,passwordData,appEdition,true);
			
			// A key of 0 is taken to mean nothing was queued. In that case the controls stay
			// enabled and neither dialog is created.
			int sendKey = StaticData.channel.createSendDataFuture(sendDataArray, true,loginHandler);
			
			if(sendKey != 0)
			{
				//开始活动
				sendRemainWaitBar.setVisibility(ProgressBar.VISIBLE);
				sendRemainMessage.setTextColor(textColor);
				sendRemainMessage.setText("发送中...");
				
				// The inputs stay disabled until loginHandler re-enables them at the end of
				// whichever message arrives next.
				imm.hideSoftInputFromWindow(userName.getWindowToken(),0);
				
				userName.setEnabled(false);
				
				imm.hideSoftInputFromWindow(password.getWindowToken(),0);
				
				password.setEnabled(false);
				
				loginButton.setEnabled(false);
				loginButton.setClickable(false);
				forgetPasswordButton.setEnabled(false);
				forgetPasswordButton.setClickable(false);
				
				//应用程序下载
				downAppDialog = new DownAppDialog(this,loginHandler,userNameData);
				//消息框
				messageDialog = new MessageDialog(this,this);
				
			}
		}
		//校验失败
		else
		{
			if(checkUserNameResult.getResult() == false)
			{
				String message = checkUserNameResult.getMessage();
				
				if(message != null)
				{
					Message msg = loginHandler.obtainMessage();
					// arg1 2 selects handler case 2 with arg2 left at 0. Neither version branch
					// matches, so the text is shown in red.
					msg.arg1 = 2;
					msg.obj = message;
					loginHandler.sendMessage(msg);
				}
			}
			else if(checkPasswordResult.getResult() == false)
			{
				String message = checkPasswordResult.getMessage();
				
				if(message != null)
				{
					Message msg = loginHandler.obtainMessage();
					msg.arg1 = 2;
					msg.obj = message;
					loginHandler.sendMessage(msg);
				}
			}
		}
		
	}
	
	/**
	 * Request layout: operation code, process code, 7 id bytes, then the password padded to
	 * PASSWORD_LENGTH if given, then byte 0x04 if asked, then the edition bytes if given. For
	 * login with id 12_3_456 this is 2 + 7 + PASSWORD_LENGTH + 1 bytes, plus the edition bytes.
	 */
	public byte[]   createSendDataArray(byte operationCode,byte processCode,String userName,String password,String edition,boolean isAddSoftwareNum)
	{
		byte[]          sendData = null;
		
		//待发送的数据队列
		List<Byte>     sendDataByteList = new ArrayList<Byte>();
		
		//操作码
		sendDataByteList.add(operationCode);
		//请求码
		sendDataByteList.add(processCode);
		//id号
		assembleId(userName, sendDataByteList);
		
		//密码
		if(password != null)
		{
			// assembleBackData only pads. A password longer than PASSWORD_LENGTH in GB2312 bytes
			// is appended whole and shifts every later field.
			assembleBackData(sendDataByteList, password, DataTable.PASSWORD_LENGTH);
		}
		
		if(isAddSoftwareNum == true)
		{
			//用户软件序号
			byte softwareNum = 0x04;
			sendDataByteList.add(softwareNum);
		}
		
		//软件版本
		if(edition != null)
		{
			List<Byte> appEditionList = Util.createSoftwareEditionToList(edition);
			sendDataByteList.addAll(appEditionList);
		}
		
		int sendDataArrayLength = sendDataByteList.size();
		
		sendData = new byte[sendDataArrayLength];
		
		// Unboxes the list into the array that the channel sends.
		for(int i = 0;i < sendDataArrayLength;i++)
		{
			sendData[i] = sendDataByteList.get(i);
		}
		
		return sendData;
	}
	
	/**
	 * Expects at least three underscore-separated numeric parts, otherwise split indexing or
	 * valueOf throws; callers pass only ids that checkUserName accepted. Parts after the third are
	 * ignored. Example 12_3_456 gives 00 0C, 00 03, 00 01 C8.
	 */
	public static void assembleId(String id,List<Byte> byteList)
	{
		String []  strs = id.split("[_]");
    	
    	String  serialNum = strs[0];
    	String  projectNum = strs[1];
    	String  terminalNum = strs[2];
    	
    	byte[] serialNumArray = parseIntToByteArray(Integer.valueOf(serialNum),2);
		byte[] projectNumArray = parseIntToByteArray(Integer.valueOf(projectNum),2);
		byte[] terminalNumArray = parseIntToByteArray(Integer.valueOf(terminalNum),3);
		
		for(byte temp:serialNumArray)
		{
			byteList.add(temp);
		}
		
		for(byte temp:projectNumArray)
		{
			byteList.add(temp);
		}
		
		for(byte temp:terminalNumArray)
		{
			byteList.add(temp);
		}
		
	}
	
	/**
	 * Writes the low byteLength bytes of val in big-endian order, and higher bits are dropped.
	 * Example: 456 with length 3 shifts by 16, 8 and 0, giving 00 01 C8. 70000 (0x11170) with
	 * length 2 gives 11 70.
	 */
	public static byte[] parseIntToByteArray(int val,int byteLength)
	{
		byte[]  temp = new byte[byteLength];
		
		int bit = 0;
		
		bit = byteLength -1;
		
		for(int i = 0;i < byteLength;i ++)
		{
			temp[i] = (byte)((val>>(bit*8-i*8))&0xff);
		}
		
		return temp;
	}
	
	//拼装备注数据
	public void  assembleBackData(List<Byte> list,String data,int byteLength)
	{
		//内容为空
		if(data == null)
		{
			// A null value is treated as no text, so the whole field becomes spaces.
			data = "";
		}
		byte[] dataByte = null;
		try
		{
			// In GB2312, ASCII characters take one byte and Chinese characters take two. Padding
			// is therefore counted in bytes, not characters.
			dataByte = data.getBytes("gb2312");
		} 
		catch (UnsupportedEncodingException e) 
		{
			e.printStackTrace();
		}
		
		int dataLength = dataByte.length;
		// Example: byteLength 8 and "abcdef" give 6 bytes plus 2 spaces. Longer data makes this
		// negative, so nothing is padded.
		int spaceLength = byteLength - dataLength;
		
		for(byte b:dataByte)
		{
			list.add(b);
		}
		
		if(spaceLength > 0)
		{
			for(int i =0;i < spaceLength;i ++)
			{
				//将空格加到结尾
				list.add((byte)' ');
			}
		}
	}
	
	//处理登陆结果
	public Handler loginHandler = new Handler()
	{
		@Override	
		public void handleMessage(Message msg) 
		{
			// Codes without a case, such as 0 and 6, only hide the progress bar and re-enable the
			// controls at the end.
			int processCode = msg.arg1; 
			// 停止活动进度条
			sendRemainWaitBar.setVisibility(ProgressBar.INVISIBLE);
			
			switch (processCode) 
			{
			//0:连接服务器成功;1:发送信息成功;2 校验失败,返回失败信息;3:发送中;4:发送失败;5:接收失败;6:连接服务器中断;7:去掉发送的文字;8:关闭页面
			case 0:
				break;
			case 1:
				// 显示登陆成功
				if(getIsOnHome() == false)
				{
					//发送正确显示绿色
					sendRemainMessage.setTextColor(greenColor);
					sendRemainMessage.setText("登陆成功");
				}
				
				//登陆成功,获取应用程序路径,ftp账号,密码,域名,端口
				byte[] backData = (byte[])msg.obj;
				
				String ftp_Account;
				String ftp_Password;
				String ftp_Domain_Name;
				int    ftp_Port;
				
				try 
				{
					// Reply layout: bytes 0–19 are the file name in GB2312, 20–29 the account,
					// 30–37 the password, 38–67 the domain and 68–69 the big-endian port, so at
					// least 70 bytes are needed. trim removes the space padding. The other fields
					// use the platform default charset.
					applicationFileName = new String(Arrays.copyOfRange(backData, 0, 20),"gb2312").trim();
				} 
				catch (UnsupportedEncodingException e) 
				{
					e.printStackTrace();
				}
				ftp_Account = new String(Arrays.copyOfRange(backData, 20, 30)).trim();
				ftp_Password = new String(Arrays.copyOfRange(backData, 30, 38)).trim();
				ftp_Domain_Name = new String(Arrays.copyOfRange(backData, 38, 68)).trim();
				//端口
				byte[] temp = {backData[68],backData[69]};
				// Example: bytes 00 15 give port 21.
				ftp_Port = parseByteArrayToInt(temp);
				
				//获取序列号
				String serialNum = StaticData.id.split("[_]")[0];
				
				// This is the per-user folder under the jmFile directory that onCreate creates.
				// Its mkdir needs that parent to exist.
				String rootPath = Environment.getExternalStorageDirectory()+"/"+"jmFile"+"/"+userNameData;
				
				File rootFile = new File(rootPath);
				//判断文件夹是否存在
				if(rootFile.exists() == false)
				{
					rootFile.mkdir();
				}
				
				// Copied to a final local so the anonymous Runnable can capture it.
				final String   localPath = rootPath;
				
				//下载appData
				Thread thread = new Thread(new Runnable() 
				{
					@Override
					public void run() 
					{
						// Runs off the UI thread. Failure is reported to appHandler with arg1 2,
						// and it relies on downAppDialog created in loginClick.
						boolean downLoadResult = downLoadAppData(downAppDialog.appHandler,localPath,serialNum,applicationFileName,
								 ftp_Account, ftp_Password, ftp_Domain_Name, ftp_Port);
						//下载失败时通知
						if(downLoadResult == false)
						{
							Message msg = null;
							msg = downAppDialog.appHandler.obtainMessage();
							msg.arg1 = 2;
							String message = "APP下载失败";
							msg.obj = message;
							downAppDialog.appHandler.sendMessage(msg);
						}
					}
				});
				//启动线程
				thread.start();
				break;
			case 2:      
				//版本提示信息,1:当前版本不可用 2:存在最新版
				int type = msg.arg2;
				boolean flag = true;
				
				byte[]  rtnData = null;
				
				switch(type)
				{
				case 0X01:
					 //显示提示性消息
					messageDialog.show();		  
					messageDialog.setMessage("当前软件版本不可用,请下载最新版");
					messageDialog.setConfirmButtonVisible(View.VISIBLE);
					// Only Confirm is offered, so the only way on is the download that Confirm
					// starts.
					messageDialog.setUpdateButtonVisible(View.GONE);
					messageDialog.setCancleButtonVisible(View.GONE);
					flag = false;
					
					//去掉发送文字
					sendRemainMessage.setText(null);
					
					//FTP数据:账号,密码,域名,端口
					rtnData = (byte[])msg.obj;
					//FTP账号
					messageDialog.ftpAccount = new String(Arrays.copyOfRange(rtnData, 0, 10)).trim();
					//密码
					messageDialog.ftpPassword = new String(Arrays.copyOfRange(rtnData, 10, 18)).trim();
					//域名
					messageDialog.ftpDomain = new String(Arrays.copyOfRange(rtnData, 18, 48)).trim();
					//端口
					byte[] ftpPortByte = {rtnData[48],rtnData[49]};
					messageDialog.ftpPort = parseByteArrayToInt(ftpPortByte);
					break;
				case 0X02:
					 //显示提示性消息
					messageDialog.show();		  
					messageDialog.setMessage("当前软件存在最新版,是否更新?");
					messageDialog.setConfirmButtonVisible(View.GONE);
					messageDialog.setUpdateButtonVisible(View.VISIBLE);
					messageDialog.setCancleButtonVisible(View.VISIBLE);
					
					flag = false;
					
					//去掉发送文字
					sendRemainMessage.setText(null);
					
					//FTP数据:账号,密码,域名,端口
					rtnData = (byte[])msg.obj;
					//FTP账号
					messageDialog.ftpAccount = new String(Arrays.copyOfRange(rtnData, 0, 10)).trim();
					//密码
					messageDialog.ftpPassword = new String(Arrays.copyOfRange(rtnData, 10, 18)).trim();
					//域名
					messageDialog.ftpDomain = new String(Arrays.copyOfRange(rtnData, 18, 48)).trim();
					//端口
					ftpPortByte = new byte[]{rtnData[48],rtnData[49]};
					messageDialog.ftpPort = parseByteArrayToInt(ftpPortByte);
					
					break;
				}
				
				// Skips the string path. Casting the byte[] payload of a version notice to String
				// would throw ClassCastException.
				if(flag == false)
				{
					break;
				}
				
				// The message field is cleared after display, so the next message starts empty.
				message = (String)msg.obj;
				 if (message != null && !"".equals(message)) 
				 {
					 //发送错误显示红色
					 sendRemainMessage.setTextColor(Color.RED);
					 sendRemainMessage.setText(message);
					 message = null;
				 }
				break;
			//发送中
			case 3:
				message = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.GRAY);
				sendRemainMessage.setText(message);
				break;
				//失败
			case 4:
				message = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.RED);
				sendRemainMessage.setText(message);
				break;
				//失败
			case 5:
				message = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.RED);
				sendRemainMessage.setText(message);
				break;
			//去掉发送文字
			case 7:
				// 去掉发送文字
				sendRemainMessage.setText("");
				break;
			// Clears both inputs, closes the shared channel and finishes. The controls are still
			// re-enabled afterwards, on a closing screen.
			case 8:
				sendRemainMessage.setText("");
				//清空用户名和密码
				userName.setText("");
				password.setText("");
				//关闭链接
				StaticData.channel.closeChannel();
				//关闭页面
				finish();
				break;
			}
			
			// 激活控件
			userName.setEnabled(true);
			password.setEnabled(true);
			userName.requestFocus();
			loginButton.setEnabled(true);
			//设置点击
			loginButton.setClickable(true);
			forgetPasswordButton.setEnabled(true);
			//设置点击
			forgetPasswordButton.setClickable(true);
		};
	};
	
	//忘记密码
	public void   forgetPasswordDeal(View view)
	{
		//读取输入的内容
		userNameData = userName.getText().toString().trim();
		
		// Only the id is checked, and StaticData.id is set before the validation dialog opens,
		// which may read it.
		JudgeData checkUserNameResult = checkUserName(userNameData);
		
		if(checkUserNameResult.getResult() == true)
		{
			//设置id值
			StaticData.id = userNameData;
			
			GetIdentityValidateDialog    getIdentityValidateDialog = new GetIdentityValidateDialog(this,1);
			getIdentityValidateDialog.show();
			
			Message msg = loginHandler.obtainMessage();
			// Case 3 with no text clears the status line in gray.
			msg.arg1 = 3;
			String message = "";
			msg.obj = message;
			loginHandler.sendMessage(msg);
			
		}
		else
		{
			Message msg = loginHandler.obtainMessage();
			msg.arg1 = 2;
			msg.obj = checkUserNameResult.getMessage();
			loginHandler.sendMessage(msg);
		}
	}
	
	/**
	 * Accepts an id only if its length is within the TERMINAL_ID bounds, it contains underscores
	 * that are neither first, last nor adjacent, it has at least two of them, and its first three
	 * parts parse within their ranges. Example: 12_3 fails with one underscore, and 12__3 fails on
	 * adjacent underscores.
	 */
	private JudgeData checkUserName(String userName)
	{
 		//判读账号的合法性
		boolean result = false;
 		
 		String message = null;
 		
 		int length = userName.length();
 		
 		if(length == 0)
 		{
 			message = "账号不能为空";
 		}
 		else if(length < StaticData.TERMINAL_ID_MIN_LENGTH)
 		{
 			message = "账号长度不合法";
 		}
 		else if(length > StaticData.TERMINAL_ID_MAX_LENGTH)
 		{
 			message = "账号长度不合法";
 		}
 		else if(userName.contains("_") == true && userName.startsWith("_") == false && userName.endsWith("_") == false)
 		{
 			char[] cs = userName.toCharArray();
 			
 			int lineLength = 0;
 			
 			boolean  lastCharFlag = false;
 			
 			boolean  checkResult = true;
 			
 			for(char c:cs)
 			{
 				// lastCharFlag records whether the previous character was an underscore.
 				if(c == '_' && lastCharFlag == true)
 				{
 					checkResult = false;
 					break;
 				}
 				else if(c == '_')
 				{
 					lineLength += 1;
 					lastCharFlag = true;
 				}
 				else
 				{
 					lastCharFlag = false;
 				}
 			}
 			
 			//账号需由三段组成
 			if(checkResult == false || lineLength < 2)
 			{
 				message = "账号内容不合法";
 			}
 			else
 			{
	 			String []  strs = userName.split("[_]");
	 			
	 			String  serialNumStr = strs[0];
	 			String  projectNumStr = strs[1];
	 			String  terminalNumStr = strs[2];
	 			
	 			int serialNum = 0;
	 			int projectNum = 0;
	 			int terminalNum = 0;
	 			// The first parse failure skips the rest, so the remaining parts also stay 0, and
	 			// the range checks below decide the result.
	 			try
	 			{
	 				serialNum = Integer.valueOf(serialNumStr);
	 				projectNum = Integer.valueOf(projectNumStr);
	 				terminalNum = Integer.valueOf(terminalNumStr);
	 			}
	 			catch (NumberFormatException e)
	 			{
	 				//无法解析的段保持为0,按不合法处理
	 			}
	 			
	 			if(serialNum < StaticData.SERIALNUM_MIN_VALUE || serialNum > StaticData.SERIALNUM_MAX_VALUE)
	 			{
	 				message = "账号内容不合法";
	 			}
	 			else if(projectNum < StaticData.PROJECT_NUM_MIN_VALUE || projectNum > StaticData.PROJECT_NUM_MAX_VALUE)
	 			{
	 				message = "账号内容不合法";
	 			}
	 			else if(terminalNum < StaticData.TERMINALNUM_MIN_VALUE || terminalNum > StaticData.TERMINALNUM_MAX_VALUE)
	 			{
	 				message = "账号内容不合法";
	 			}
	 			else
 				{
		 			result = true;
 				}
 			}
 		}
 		else
 		{
 			message = "账号内容不合法";
 		}
 		
 		JudgeData  judgeData = new JudgeData(result,message);
 		return judgeData;
	}
	
	//判断密码
	private JudgeData checkPassword(String password)
	{
 		//返回的信息
 		String message = null;
 		
 		//判读密码的合法性
		boolean result = false;
 		
 		// loginClick already trims, so input of only spaces arrives empty here.
 		if(password == null || "".equals(password.trim()))
 		{
 			message = "密码不能为空";
 		}
 		else
 		{
 			//密码长度为6-8为
 			int length = password.length();
 			// Length counts characters, while the packed field counts GB2312 bytes.
 			if(length < StaticData.PASSWORD_MIN_LENGTH)
 			{
 				message = "密码长度必须在6-8之间";
 			}
 			else if(length > StaticData.PASSWORD_MAX_LENGTH)
 			{
 				message = "密码长度必须在6-8之间";
 			}
 			else
 			{
 				result = true;
 			}
 		}
 		
 		JudgeData judgeData = new JudgeData(result,message);
 		
 		return judgeData;
	}
	
	/**
	 * Reads the bytes big-endian, and &0xff makes each byte unsigned. Example: 1F 90 gives 0x1F90,
	 * which is 8080.
	 */
	public static int parseByteArrayToInt(byte[]  arr)     
	{
		int val = 0;
		
		int length = arr.length;
		
		int  bit = length - 1;
		
		for(int i  = 0; i< length; i ++)
		{
			val += (arr[i]&0xff)<< (bit*8 - i*8);
		}
		
		return val;
	}
}
