/*
 * Collects an identity verification code for the operation chosen by type (only 1, reset terminal
 * password, is handled) and checks it with the server over StaticData.channel. The get-code button
 * sends a request frame, disables itself and runs a background countdown that posts ticks to
 * countTimeHandler; replies to that request arrive at getIdentityCodeHandler as toasts. Confirm
 * checks the typed code and the failed-attempt count locally, sends the code, and locks the
 * controls until sendRemainHandler gets a result. That handler unlocks them, counts failures and
 * opens the next dialog on success. Every cancel path also calls cleanDialog.
 */
package com.example.remotecommunication;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jm.data.DataTable;
import com.jm.data.ProtocolCode;
import com.jm.data.StaticData;
import com.jm.listener.IdentityCodeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取身份验证对话框
 * 
 * */
public class GetIdentityValidateDialog extends Dialog implements View.OnClickListener{

	private TextView getIdentityValidateView; //获取验证码
	
	private TextView getIdentityValidateTime = null; //获取验证码时间倒数显示
	
	private EditText identityValidateEdit = null; //验证码输入框
	
	private TextView confirm; //确认
	
	private InputMethodManager imm;
	
	private String inputIdentityValidateCode = null; //输入的验证码
	
	private TextView cancel; //取消
	
	private TextView titleView = null;

	/**
	 * Selects the operation; the title, the attempt counter and the success action all switch on
	 * it, and for any value other than 1 the attempt check stays false, so confirm does not send.
	 */
	private int type;
	
	/**
	 * True only while a confirm frame is in flight; it blocks the back key and lets
	 * sendRemainHandler tell a server rejection, which counts as an attempt, from a local
	 * validation error, which does not.
	 */
	private boolean isSendData = false; //标记是否在发送数据
	
	private ProgressBar sendRemainWaitBar = null; //发送等待框
	
	private TextView sendRemainMessage = null; //发送状态提示
	
	private Context context;

	/**
	 * Default colour of the status text, saved in onCreate so that a new send can restore it after
	 * red or gray error text.
	 */
	private int textColor = 0;
	
	private boolean flag = true; //获取验证码时间倒数标志
	
	/**
	 * @param context
	 * @param type
	 *
	 * 说明：type --- 1(重置终端密码)
	 */
	public GetIdentityValidateDialog(Context context,int type) {
		super(context);
		this.type = type;
		this.context = context;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉Dialog标题
		
		setContentView(R.layout.get_identity_validate_layout);
		
		titleView = (TextView)findViewById(R.id.title1);
		getIdentityValidateView = (TextView) findViewById(R.id.getValidateCode);
		getIdentityValidateTime = (TextView) findViewById(R.id.validateTime);
		identityValidateEdit = (EditText) findViewById(R.id.inputValidateCode);
		confirm = (TextView)findViewById(R.id.confirm);
		cancel = (TextView)findViewById(R.id.cancle);
		getIdentityValidateView.setOnClickListener(this);
		confirm.setOnClickListener(this);
		cancel.setOnClickListener(this);
		this.setCanceledOnTouchOutside(false); //点击Dialog之外时不取消Dialog
		
		//发送状态的等待框和提示信息
		sendRemainWaitBar = (ProgressBar)findViewById(R.id.sendRemainWaitBar);
		sendRemainMessage = (TextView)findViewById(R.id.sendRemainMessage);
		
		identityValidateEdit.setKeyListener(new IdentityCodeListener());
		// The cast requires IdentityCodeListener to also implement InputFilter, so a single object
		// both handles keys and filters the entered text.
		identityValidateEdit.setFilters(new InputFilter[]{(InputFilter)identityValidateEdit.getKeyListener()});
		
		textColor = sendRemainMessage.getCurrentTextColor();
		
		imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE); //主要用来关闭键盘
		
		//设置标题信息
		switch(type){
		
		case 1: //重置终端密码
			titleView.setText("重置终端密码身份验证");
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.getValidateCode: //获取验证码
			getIdentityValidateCode();
			break;
			
		case R.id.confirm: //确定
			
			//获取输入的身份验证码
			inputIdentityValidateCode = identityValidateEdit.getText().toString().trim();
			int sendKey = 0;
			List<Byte> sendDataList = null;
			JudgeData judgeResult = checkValidateCode(inputIdentityValidateCode);
			boolean result = judgeResult.result;
			String message = judgeResult.message;
			boolean isNotBeyond = false;
			
			switch(type){
			case 1: //重置终端密码
				// The attempt limit is checked before sending: once the failure count reaches the
				// maximum, confirm only shows the too-many message.
				isNotBeyond = StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes < StaticData.MAX_INPUT_IDENTITY_FIND_TERMINALPASSWORD_CONFIMR_TIMES ? true:false;
				break;
			}
			
			
			if(!result || !isNotBeyond){
				Message msg = sendRemainHandler.obtainMessage();
				msg.arg1 = 2;
				// A bad code takes priority over the limit message; this local error arrives with
				// isSendData still false, so it is not counted as an attempt.
				msg.obj = result ? "验证次数过多" : message;
				sendRemainHandler.sendMessage(msg);
			}else{
				
				//提交身份验证码
				sendDataList = new ArrayList<Byte>();

				// The frame is laid out as opcode, protocol flag 1, seven id bytes from
				// assembleId, and then the code padded with spaces to IDENTIFYCODE_LENGTH.
				sendDataList.add(ProtocolCode.OPERATION_CHECK_IDENTIFY_CODE);
				
				sendDataList.add((byte) 1); //协议标志
				
				assembleId(StaticData.id,sendDataList);
				
				assembleBackData(sendDataList,inputIdentityValidateCode,DataTable.IDENTIFYCODE_LENGTH);
				

				int size = sendDataList.size();
				byte[] sendDataArray = new byte[size];
				
				for(int i=0; i<size; i++){
					sendDataArray[i] = sendDataList.get(i);
				}

				// Only a non-zero key locks the controls and marks a send in flight; with 0 the
				// dialog stays editable.
				sendKey = StaticData.channel.createSendDataFuture(sendDataArray,true,sendRemainHandler);
				if(sendKey != 0){
					
					isSendData = true;
					
					sendRemainWaitBar.setVisibility(View.VISIBLE);
					sendRemainMessage.setTextColor(textColor);
					sendRemainMessage.setText("发送中...");
					
					//设置确认、取消按钮不可用
					confirm.setClickable(false);
					cancel.setClickable(false);
					
					//软件盘的关闭
					imm.hideSoftInputFromWindow(identityValidateEdit.getWindowToken(), 0);
					identityValidateEdit.setClickable(false);
				}
			}
			break;
			
		case R.id.cancle: //取消
			cancel();
			cleanDialog();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Appends the platform-default bytes of data and pads with 0x20 up to specifyLength; for
	 * example "12345" with length 8 adds three spaces. Longer data is appended whole, not cut, and
	 * null counts as empty.
	 */
	public void assembleBackData(List<Byte> list,String data,int specifyLength){
		data = data == null ? "" : data;
		byte[] dataByte = data.getBytes();
		int dataLength = dataByte.length;
		for(byte dataItem:dataByte){
			list.add(dataItem);
		}
		int differentLength = specifyLength - dataLength;
		if(differentLength > 0){
			for(int i=0; i<differentLength; i++){
				list.add((byte)0x20);
			}
		}
	}
	
	/**
	 * Splits id on underscores into three decimal numbers, written as 2, 2 and 3 big-endian bytes;
	 * "12_3_456" gives 00 0C 00 03 00 01 C8. Fewer than three parts throws
	 * ArrayIndexOutOfBoundsException, and a part that is not a number throws
	 * NumberFormatException.
	 */
	public void assembleId(String id,List<Byte> byteList){
		String[] strs = id.split("[_]");
		String serialNum = strs[0];
		String projectNum = strs[1];
		String terminalNum = strs[2];
		
		byte[] serialNumArray = parseIntToByteArray(Integer.valueOf(serialNum),2);
		byte[] projectNumArray = parseIntToByteArray(Integer.valueOf(projectNum),2);
		byte[] terminalNumArray = parseIntToByteArray(Integer.valueOf(terminalNum),3);
		for(byte serialNumItem:serialNumArray){
			byteList.add(serialNumItem);
		}
		
		for(byte projectNumItem:projectNumArray){
			byteList.add(projectNumItem);
		}
		
		for(byte terminalNumItem:terminalNumArray){
			byteList.add(terminalNumItem);
		}

	}
	
	/**
	 * 将int类型的值按高位在前转换成长度为len的字节序，只保留低len个字节。
	 * 
	 * @param value
	 *            int - 将要被转换成字节序的值。
	 * @param len
	 *            int - 将要生成的字节序的长度。
	 * @return byte[] - 长度为len的字节序。
	 */
	public byte[] parseIntToByteArray(int value, int len) {

		byte[] bytes = new byte[len];

		int valueByteLength = len - 1;

		/*
		 * 将需要的字节右移到最低位，之后取最后8位
		 */
		for (int i = 0; i < len; i++) {

			// For value 0x12345 and len 2 the shifts are 8 and then 0, giving 0x23 0x45; higher
			// bytes are dropped.
			bytes[i] = (byte) ((value >> (8 * valueByteLength - 8 * i)) & 0xff);
		}

		return bytes;
	}
	
	//验证成功后的处理
    private void checkSuccessDeal(String data){
    	switch(type){
    	
    	case 1: //重置终端密码
    		// data is the server's arg2 as text, handed on to the password reset dialog, which
    		// replaces this one.
    		ReSetTerminalPassWord reSetTerminalPassWord = new ReSetTerminalPassWord(this.getContext(),data);
			reSetTerminalPassWord.show();
			cancel();
			cleanDialog();
    		break;
    	}
    }
	private void getIdentityValidateCode() {
		
		List<Byte> sendDataList = new ArrayList<Byte>();

		sendDataList.add(ProtocolCode.OPERATION_GET_IDENTIFY_CODE);
		
		sendDataList.add((byte) 1); //协议标志
		
		assembleId(StaticData.id,sendDataList);
		
		sendDataList.add((byte) 4);

		int size = sendDataList.size();
		byte[] sendDataArray = new byte[size];
		
		for(int i=0; i<size; i++){
			sendDataArray[i] = sendDataList.get(i);
		}

		// Only a non-zero key disables the button and starts the countdown, so a send that returns
		// 0 leaves the button clickable.
		int sendKey = StaticData.channel.createSendDataFuture(sendDataArray,true,getIdentityCodeHandler);
		if(sendKey != 0){
			getIdentityValidateView.setTextColor(Color.RED);
			getIdentityValidateView.setBackgroundResource(R.drawable.down);
			getIdentityValidateView.setClickable(false);
			flag = true;
			Thread refrushTimeThread = new Thread(new Runnable(){

				// Counts from REGET_IDENTITY_VALIDATACODE_TIME down to 0 inclusive, one tick per
				// second, so a value of 3 shows 3, 2, 1, 0 before the button comes back. An
				// interrupted sleep skips that tick without decrementing.
				int nowTime = StaticData.REGET_IDENTITY_VALIDATACODE_TIME;
				@Override
				public void run() {
					while(flag && nowTime >= 0){
						try {
							Thread.sleep(1000);
							Message msg = countTimeHandler.obtainMessage();
							msg.arg1 = nowTime;
							countTimeHandler.sendMessage(msg);
							nowTime--;
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// The end message sets arg2 to 2; tick messages from obtainMessage keep arg2
					// at 0, and countTimeHandler uses this difference to tell them apart.
					Message msg = countTimeHandler.obtainMessage();
					msg.arg2 = 2; //告诉主线程时间已经倒数完成
					countTimeHandler.sendMessage(msg);
				}
			});
			refrushTimeThread.start();
		}
	}
	
	//取消Dialog时要将一些数据清空
	protected void cleanDialog() {
		identityValidateEdit.setText("");
		sendRemainMessage.setText("");
	}

	public JudgeData checkValidateCode(String data){
		boolean result = false;
		String message = null;
		// Blank or whitespace-only input fails first; any length other than
		// IDENTITY_VALIDATACODE_LENGTH fails next, with a fixed five-digit message.
		if(data == null ||"".equals(data.trim())){
			message = "验证码不能为空";
		}else if(data.length() != StaticData.IDENTITY_VALIDATACODE_LENGTH){
			message = "请输入5位验证码";
		}else{
			result = true;
		}
			
		return new JudgeData(result,message);
	}
	
	
	private Handler countTimeHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			if(msg.arg2 == 2){
				getIdentityValidateView.setTextColor(Color.WHITE);
				getIdentityValidateView.setBackgroundResource(R.drawable.up);
				getIdentityValidateView.setClickable(true);
				getIdentityValidateTime.setText("");
			}else{
				int nowTime = msg.arg1;
				getIdentityValidateTime.setText(nowTime+"秒");
			}
			
		}
		
	};
	
	private Handler getIdentityCodeHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			int resultType = msg.arg1;
			// The result codes match those of the confirm path: 1 for sent, 2 for rejection text
			// in obj, 3 for timeout and 5 for connection failure.
			switch(resultType){
			case 1:
				Toast.makeText(GetIdentityValidateDialog.this.getContext(), "验证码已发送到绑定的手机和邮箱上", Toast.LENGTH_LONG).show();
				break;
			case 2:
			{
				String data = (String)msg.obj;
				Toast.makeText(GetIdentityValidateDialog.this.getContext(), data, Toast.LENGTH_LONG).show();
			}
				break;
			case 3:
				Toast.makeText(GetIdentityValidateDialog.this.getContext(), "发送超时", Toast.LENGTH_LONG).show();
				break;
			case 5:
				Toast.makeText(GetIdentityValidateDialog.this.getContext(), "服务器连接异常", Toast.LENGTH_LONG).show();
				break;
			}
		}
	};
	
	private Handler sendRemainHandler = new Handler(){
		
		@Override
		public void handleMessage(Message msg) {
			int resultType = msg.arg1;
			// The wait bar is hidden for every result, including codes not handled below.
			sendRemainWaitBar.setVisibility(View.INVISIBLE);
			
			switch(resultType){
			case 1: //服务器处理成功
				String updateFlag = String.valueOf(msg.arg2);
				switch(type){
				case 1: //重置终端密码(将输错次数至0)
					// Success clears the failure count, so the next verification starts with the
					// full number of tries.
					StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes = 0;
					break;
				}
				checkSuccessDeal(updateFlag);
				break;
				
			case 2: //验证失败
				String data1 = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.RED);
				sendRemainMessage.setText(data1);
				// Only a server rejection counts; when the count reaches the maximum, the quit
				// dialog replaces this one.
				if(isSendData){ //验证次数过多时提示退出
					switch(type){
					case 1: //重置终端密码
						StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes++;
						if(StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes >= StaticData.MAX_INPUT_IDENTITY_FIND_TERMINALPASSWORD_CONFIMR_TIMES){
							Quit_BeyondMaxConfirmTimesDialog quit_BeyondMaxConfirmTimesDialog = new Quit_BeyondMaxConfirmTimesDialog(GetIdentityValidateDialog.this.getContext());
							quit_BeyondMaxConfirmTimesDialog.show();
							GetIdentityValidateDialog.this.cancel();
							cleanDialog();
						}
						break;
					}
				}
				
				break;
			case 3: //等待服务器返回结果超时
				String data = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.GRAY);
				sendRemainMessage.setText(data);
				break;
			case 5: //服务器端连接异常
				String data2 = (String)msg.obj;
				sendRemainMessage.setTextColor(Color.RED);
				sendRemainMessage.setText(data2);
				break;
			}
			
			// The controls are unlocked and isSendData is cleared after the switch, so the attempt
			// check above still sees the send that produced this result.
			confirm.setClickable(true);
			cancel.setClickable(true);
			identityValidateEdit.setClickable(true);
			identityValidateEdit.requestFocus(); 
			
			isSendData = false;
			if(!isShowing()) //Dialog已关闭时清空数据
				cleanDialog();
			
		}
		
	};
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(!isSendData && keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
			cancel();
			cleanDialog();
		}
		// Back is always reported as handled, so the default dismissal never runs; it closes the
		// dialog only when no send is in flight. Other keys go to the superclass.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

}
