/*
 * Carries a pass-or-fail flag and the message to show, exposed both as public fields and through
 * getters.
 */
package com.example.remotecommunication;

//校验结果:是否通过,以及不通过时的提示信息
public class JudgeData {
	public boolean result;
	public String message;
	
	public JudgeData(boolean result, String message){
		this.result = result;
		this.message = message;
	}
	
	public boolean getResult(){
		return result;
	}
	
	public String getMessage(){
		return message;
	}
}
