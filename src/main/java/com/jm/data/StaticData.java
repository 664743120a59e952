/*
 * Process-wide state and limits: the current id and TCP channel start as null until assigned,
 * single ExchangeEncrypt and CRCdeal instances are shared by every user of the class, and fixed
 * ranges bound project, serial and terminal numbers, password and id lengths. All fields are
 * static, so the mutable ones are seen by every thread, with no synchronization here.
 */
package com.jm.data;

import com.example.remotecommunication.TCPChannel;
import com.jm.crc.CRCdeal;
import com.jm.encrypt.ExchangeEncrypt;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StaticData
{
	public static String id = null;
    
	public static TCPChannel channel = null;

    public static ExchangeEncrypt encrypt= new ExchangeEncrypt();
	
	public static CRCdeal crc = new CRCdeal();
	
	public static final byte USER_TYPE_CODE = (byte) 0xFF;
	
	public static final int PROJECT_NUM_MIN_VALUE = 1;            //项目编号的最小值
	
	/**
	 * 65535 is the largest 2-byte unsigned value and 16777215 the largest 3-byte one.
	 */
	public static final int PROJECT_NUM_MAX_VALUE = 65535;            //项目编号的最大值 2Byte
    
	public static final int SERIALNUM_MIN_VALUE = 1;            //序列号的最小值
	
	public static final int SERIALNUM_MAX_VALUE = 65535;            //序列号的最大值 2Byte
	
	public static final int TERMINALNUM_MIN_VALUE = 1;    //终端号的最小值	

	public static final int TERMINALNUM_MAX_VALUE = 16777215;    //终端号的最大值 3Byte
	
	public static final int PASSWORD_MIN_LENGTH = 6;
	
	public static final int PASSWORD_MAX_LENGTH = 8;
	 
    public static final int IDENTITY_VALIDATACODE_LENGTH = 5;
    
    public static final int REGET_IDENTITY_VALIDATACODE_TIME = 60;        //重新获取验证密码时间间隔
    
    public static final int MAX_INPUT_IDENTITY_FIND_TERMINALPASSWORD_CONFIMR_TIMES = 20;   //最大的找回密码中验证密码输入次数
    
    /**
     * Starts at 0; nothing in this class changes or resets it.
     */
    public static int nowInputIdentityFindTerminalPasswordConfirmTimes = 0;		  //目前的找回密码中验证密码输入次数
    
    public static final int TERMINAL_ID_MIN_LENGTH = 5;
    
    public static final int TERMINAL_ID_MAX_LENGTH = 20;
   
    public static final int TERMINALNUM_MAX_LENGTH = 5;

    public static final int SERIALNUM_LENGTH = 8;

    public static final int PHONE_NUM_LENGTH = 11;
    
    /**
     * Built when the class first loads, with 10 core threads, and never shut down here.
     */
    public static ScheduledExecutorService service = Executors.newScheduledThreadPool(10);

}
