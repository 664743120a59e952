/*
 * Byte codes for a request and reply protocol: one operation code per request type, and process
 * codes for the step or outcome. Process values repeat across operations (0x01 is the send step
 * and 0x02 the success step for every operation here, and 0x08 and 0x09 each carry two meanings),
 * so a process code only makes sense together with its operation code.
 */
package com.jm.data;

public class ProtocolCode {
	/**
	 * The cast is needed since 0xa2 is above the byte maximum of 127; the stored value is -94, so
	 * compare as bytes or mask with 0xff.
	 */
	public static final byte OPERATION_UPDATE_SOFTWARE_USER = (byte)0xa2;//更新软件
	public static final byte OPERATION_DOWN_LOAD_APP_USER = (byte)0xa1;//下载软件
	public static final byte OPERATION_LOGIN_USER = (byte)0xa0;                     // 登录
	public static final byte OPERATION_RESET_TERMINAL_PASSWORD = (byte)0xb3;
	public static final byte OPERATION_CHECK_IDENTIFY_CODE = (byte)0xb2;
	public static final byte OPERATION_GET_IDENTIFY_CODE = (byte)0xb1;
	public static final byte OPERATION_GET_MUTILDATA = (byte)0x8e;
	
	//应对所有操作，服务器端可能有的状态
	public static final byte PROCESS_ACCOUNT_NOT_SUPPORT_SOFTWARE = 0x33; //该帐户无操作软件的权限

	/**
	 * Same value as PROCESS_IDENTIFY_CODE_INCORRECT; only the operation code tells them apart.
	 */
	public static final byte PROCESS_APP_NOT_EXIST_USER = 0x08;         //该软件（或者APK）不存在
	public static final byte PROCESS_EXE_EDITION_NOT_AVAILABLE = 0x16;  //可执行文件版本不可用
	public static final byte PROCESS_SOFTWARE_NOT_EXIST = 0x09; //不存在更新软件
	public static final byte PROCESS_SOFTWARE_CAN_UPDATE = 0x11;    //有新的更新软件
	
	public static final byte PROCESS_SEND_LOGIN_USER = 0x01;                              //请求登录
	public static final byte PROCESS_SUCCESS_LOGIN_USER = 0x02;
	/**
	 * 0x03 to 0x07 are the login failure replies, beside the 0x02 success.
	 */
	public static final byte PROCESS_PASSWORD_INCORRECT_USER = 0x07;
    public static final byte PROCESS_SERIALNUM_NOT_EXIST_USER = 0x03;   
    public static final byte PROCESS_TERMINALNUM_NOT_EXIST_USER = 0x04; 
    public static final byte PROCESS_TERMINALNUM_BLOCK_USER = 0x05;     
    public static final byte PROCESS_TERMINALNUM_LOCK_USER = 0x06;//该终端号被服务器锁定
    
    public static final byte PROCESS_SEND_DOWN_LOAD_APP_USER = 0x01;
    public static final byte PROCESS_SUCCESS_DOWN_LOAD_APP_USER = 0x02;	
    
    public static final byte PROCESS_SEND_UPDATE_SOFTWARE_USER = 0x01;	//请求更新软件
    public static final byte PROCESS_SUCCESS_UPDATE_SOFTWARE_USER = 0x02;
    
    public static final byte PROCESS_FILE_TYPE_NOT_MATCH = 0x35; //文件类型不匹配
   
    
    public static final byte PROCESS_SEND_RESET_TERMINAL_PASSWORD = 0x01;
    public static final byte PROCESS_SUCCESS_RESET_TERMINAL_PASSWORD = 0x02;
    public static final byte PROCESS_RESET_SIGN_CODE_INCORRECT = 0x0b;

    public static final byte PROCESS_SEND_CHECK_IDENTIFY_CODE_FIND_PASSWORD = 0x01;
	public static final byte PROCESS_SUCCESS_CHECK_IDENTIFY_CODE_FIND_PASSWORD = 0x02;
	/**
	 * 0x08 to 0x0a are the identify-code failures for the check operation.
	 */
	public static final byte PROCESS_IDENTIFY_CODE_INCORRECT = 0x08;
    public static final byte PROCESS_IDENTIFY_CODE_NOT_USEFUL = 0x09;
    public static final byte PROCESS_IDENTIFY_CODE_IS_USED = 0x0a;
    
    public static final byte PROCESS_SEND_GET_IDENTIFY_CODE_FIND_PASSWORD = 0x01;
   	public static final byte PROCESS_SUCCESS_GET_IDENTIFY_CODE_FIND_PASSWORD = 0x02;
    
    
   	//服务器端无法识别本地连接或软件的处理
   	public static final byte PROCESS_NOT_INTERNET_TERMINAL = 0x34;              //非法的终端，不在互联网终端列表
   	

}
