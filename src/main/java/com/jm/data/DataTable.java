/*
 * Shared int codes for results and states, edition and login outcomes, and fixed input lengths;
 * several groups reuse the same numbers.
 */
package com.jm.data;

//多处引用的数据表格，枚举
public class DataTable {
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
	public static final int	OVERTIME = 3;//超时
	public static final int	SERVER_CONNCET_EXCEPTION = 5;
	public static final int	DOWN_LOAD_APP = 6;
	public static final int	CLEAN_STATE = 7;
	public static final int	CLEAN_STATE_ALL = 8;
	
	/**
	 * Numbering restarts at 1, so these equal SUCCESS and FAILED by value.
	 */
	public static final int	EXE_EDITION_NOT_AVILABLE = 1;
	public static final int EDITION_UPDATE = 2;
	public static final int BEYONDLOGINMAXTIMES = 4;
	
	public static final int FIND_PASSWORD = 1;// 找回密码
	
	public final static int IDENTIFYCODE_LENGTH = 5;//验证密码的长度
	public final static int EDITION_LENGTH = 19;  
	public final static int PASSWORD_LENGTH = 8;
	
}
