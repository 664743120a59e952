/*
 * Tracks package indices still missing: fill 0..size-1 with intMutilIndexTable, then remove each
 * index as its package arrives.
 */
package com.jm.data;

import java.util.ArrayList;
import java.util.List;

public class MutilData {	
	public List<Integer> mutilIndexList;
	public int nowLength;//目前数据总长度
	
	public MutilData(){
		mutilIndexList = new ArrayList<Integer>();
	}
	
	public void intMutilIndexTable(int size){
		for(int i = 0 ; i < size; i++){
			mutilIndexList.add(i);
		}
	}
	
	public void removeReceivePackageIndex(int index){//去除已经接收到的包,进行返回间隔包到检测
		// Boxing makes remove match the value, not the position.
		mutilIndexList.remove(new Integer(index));
	}
	
}
