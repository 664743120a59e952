/*
 * Wraps an Apache Commons Net FTPClient for upload, download and size queries. The constructor
 * connects, logs in, selects binary mode and enters a fixed remote directory; every later call
 * lists and changes directories relative to the current working directory, so each depends on
 * where the previous call left the client, and several return without changing back. downFile
 * mirrors a remote tree into a local folder, checking each local name with localChildPath;
 * downAppFile and downAppManagerFile walk fixed folder chains to one APK and report progress
 * through FTPProcess to the handler.
 */
package com.jm.ftp;

import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class JMFtpClient {
	/**
	 * Assigned before connecting, so it is non-null even when isConnect is false.
	 */
	public FTPClient ftp;
	
	public boolean isConnect = false;//是否成功连接到FTP服务器
	
	public JMFtpClient(String userName, String password, String doMain_Name, int port){
		try {
			// Any exception ends up only as isConnect being false.
			this.isConnect = this.connect("E:/JMData", doMain_Name, port, userName, password);
		} catch (Exception e) {
			isConnect = false;
		}
	}
	
	private boolean connect(String path, String addr, int port, String username, String password) throws Exception {
        boolean result = false;
        ftp = new FTPClient();
        ftp.setBufferSize(200000);
        ftp.setControlEncoding("UTF-8");
        ftp.setRemoteVerificationEnabled(false);
        ftp.connect(addr, port);
    
        ftp.login(username, password);// 登录
        ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
        
        // getReplyCode gives the reply to the latest command, here the TYPE sent by setFileType.
        int reply = ftp.getReplyCode();//获取服务器应答码
          
        if (!FTPReply.isPositiveCompletion(reply)) {
        	ftp.disconnect();
        	return result;
        }else{
        	ftp.changeWorkingDirectory(path);
        	// True once that reply is positive; whether the directory change worked does not
        	// affect it.
        	result = true;
        }
        
        return result;
    }
	
	/**
	 * Uploads into the current remote directory. Call with n 0 at top level: a folder is then
	 * created and entered as path, while deeper calls use the local folder's name and ignore path.
	 * Afterwards the client stays inside the uploaded folder.
	 */
	public boolean upload(File file, String path, int n) throws Exception {
        boolean result = false;
        
        // 上传文件夹
        if (file.isDirectory()) {
        	if(n==0){//路径的最后增加所要传输文件的文件号
        		ftp.makeDirectory(path);
	        	ftp.changeWorkingDirectory(path);
        	}else{
        		ftp.makeDirectory(file.getName());
	        	ftp.changeWorkingDirectory(file.getName());
        	}
        	
            String[] files = file.list();
            // Result is the AND of all entries: x && (i == 0 || result) drops the old value only
            // at i 0. Example: stores of true, false, true give true, false, false. An empty
            // folder returns false.
            for (int i = 0; i < files.length; i++) {
                File file1 = new File(file.getPath() + "/" + files[i]);
                if (file1.isDirectory()) {
                	n++;
                    result = upload(file1,null,n) && (i == 0 || result);
                    // The recursive call left the client inside the subfolder, so step back before
                    // the next entry.
                    ftp.changeToParentDirectory();
                } else {
                    File file2 = new File(file.getPath() + "/" + files[i]);
                    FileInputStream input = new FileInputStream(file2);
                    try {
                        result = ftp.storeFile(file2.getName(), input) && (i == 0 || result);
                    } finally {
                        input.close();
                    }
                }
            }
        } else {
            // A single file is stored under its own name in the current remote directory.
            File file2 = new File(file.getPath());
            FileInputStream input = new FileInputStream(file2);
            try {
                result = ftp.storeFile(file2.getName(), input);
            } finally {
                input.close();
            }
        }
        
        return result;
    }
	
	/**
	 * Downloads the first directory in the current listing named downFileName; returns false if
	 * none matches.
	 */
	private boolean downDir(String downFileName, String localPath) throws IOException{
		
		boolean result = false;	
		FTPFile[] ftpFiles = ftp.listFiles();//列出远程机子当前目录下的所有文件 
		
		for(FTPFile file : ftpFiles)
		{
			if(file.isDirectory() && file.getName().equals(downFileName)){
				//要下载的远程文件的大小
				long size = getFTPFileLength(file, 0);
				
				System.out.println("size 1 :" + size);
				
				final long oldTime=System.currentTimeMillis();//读数据开始时间		
				
				result = downFile(file, localPath);
				break;
			}
		}
		
		return result;
	}
	
	//递归下载目录下面所有文件
	public boolean downFile(FTPFile fatherDir, String localPath) throws IOException{
		// Recursively copies a remote file or folder, found in the current remote directory, to
		// localPath. For a folder it creates the local folder, enters the remote one and stays
		// there on return; recursing callers step back to the parent. res is overwritten by each
		// entry, so it reflects only the last one, and an empty folder gives false.
		boolean res = false;
		
		if(fatherDir.isDirectory()){//创建目录
			String dirPath = localChildPath(localPath, fatherDir.getName());
			File localFile = new File(dirPath);
			// mkdir's result is ignored, so an existing local folder is reused.
			localFile.mkdir();//在本地创建相应的文件目录
			
			ftp.changeWorkingDirectory(fatherDir.getName());//让管理本地指向当前FTP下的文件目录
			
			FTPFile[] ftpFiles = ftp.listFiles();//列出远程机子当前目录下的所有文件 
			
			for (FTPFile file : ftpFiles) { 
	            if (file.isDirectory()) { 
	            	res = downFile(file, dirPath);
	            	
	            	ftp.changeToParentDirectory();//处理完成后，从当前路径返回到上一级路径
	            } else {//仅处理文件类型
	            	File localFile2 = new File(localChildPath(dirPath, file.getName()));
	                // The local file is created before retrieveFile, so it exists, possibly empty,
	                // even if the download fails.
	                OutputStream is = new FileOutputStream(localFile2);
	                try {
	                    res = ftp.retrieveFile(file.getName(), is); //下载单个文件 
	                } finally {
	                    is.close();
	                }
	            } 
	        } 
		}else{
			File localFile = new File(localChildPath(localPath, fatherDir.getName()));
            OutputStream is = new FileOutputStream(localFile);
            try {
                res = ftp.retrieveFile(fatherDir.getName(), is); //下载单个文件 
            } finally {
                is.close();
            }
		}
		
		return res;
	}
	
	//拼接本地路径，并确认其位于给定目录之下
	private static String localChildPath(String basePath, String name) throws IOException {
		// Rejects names whose canonical path leaves basePath. Example: base /data/dl with name
		// ../x resolves to /data/x, which lacks the /data/dl/ prefix, so IOException; name .
		// resolves to /data/dl itself and is rejected too.
		String childPath = basePath + "/" + name;
		String baseDir = new File(basePath + "/").getCanonicalPath();
		// getCanonicalPath drops the trailing slash; adding the separator back stops /data/dl2
		// from matching the /data/dl prefix.
		if (!baseDir.endsWith(File.separator)) {
			baseDir += File.separator;
		}
		if (!new File(childPath).getCanonicalPath().startsWith(baseDir)) {
			throw new IOException("Invalid file name: " + name);
		}
		return childPath;
	}
	
	//下载apk文件
	public boolean downAppFile(Handler handler, String serialNum, String applicationFileName, String localPath) throws IOException{
		// Walks the serialNum, ApplicationFile, applicationFileName and APK folders from the
		// current directory to JM_sign.apk and saves it under localPath. The client is left in the
		// deepest folder reached, and false is returned if any level is missing or the transfer
		// fails.
		boolean result = false;
		
		FTPFile[] ftpFiles = ftp.listFiles();//列出远程机子当前目录下的所有文件 
		
		scanFor:
		for(FTPFile file : ftpFiles)
		{
			if(file.isDirectory() && file.getName().equals(serialNum)){
				
				ftp.changeWorkingDirectory(file.getName());//让管理本地指向当前FTP下的文件目录
				
				FTPFile[] ftpFiles2 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
				for(FTPFile file2 : ftpFiles2)
				{
					if(file2.isDirectory() && file2.getName().equals("ApplicationFile")){
						
						ftp.changeWorkingDirectory(file2.getName());//让管理本地指向当前FTP下的文件目录
						
						FTPFile[] ftpFiles3 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
						
						appFileScan:
						for(FTPFile file3 : ftpFiles3)
						{
							if(file3.isDirectory() && file3.getName().equals(applicationFileName)){
								
								ftp.changeWorkingDirectory(file3.getName());//让管理本地指向当前FTP下的文件目录
								
								FTPFile[] ftpFiles4 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
								
								for(FTPFile file4 : ftpFiles4)
								{
									if(file4.isDirectory() && file4.getName().equals("APK")){
										
										ftp.changeWorkingDirectory(file4.getName());//让管理本地指向当前FTP下的文件目录
										
										FTPFile[] ftpFiles5 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
										
										for(FTPFile file5 : ftpFiles5)
										{
											if(file5.isFile() && file5.getName().equals("JM_sign.apk")){
												//要下载的远程文件的大小
												long size = getFTPFileLength(file5, 0);
												
												System.out.println("size 1 :" + size);
												
												// The listener set next stays registered on the
												// client, so later transfers also report to this
												// handler until it is replaced.
												final long oldTime=System.currentTimeMillis();//读数据开始时间		
												//实现读取远程FTP文件的函数setCopyStreamListener 
												ftp.setCopyStreamListener(new FTPProcess(size, oldTime, handler, (byte) 0));		
												
												File localFile = new File(localPath + "/" + file5.getName());
									            OutputStream is = new FileOutputStream(localFile);
									            
									            try {
									                result = ftp.retrieveFile(file5.getName(), is);
									            } finally {
									                is.close();
									            }
												
									            break;
											}
										}
										
										// On failure, scanning resumes with the next entry of the
										// ApplicationFile listing; on success every loop ends.
										if(!result){
											continue appFileScan;
										}else{
											break scanFor;
										}
									}
								}
								
								// Reached only when no APK folder matched, since the branch above
								// always leaves the loop.
								break;
							}
						}
						
						break;
					}
				}
			
			}
		}
		
		return result;
	}	
	
	//下载apk文件
	public boolean downAppManagerFile(Handler handler, String localPath) throws IOException{
		// Same walk as downAppFile with fixed software and app_downLoad folders and
		// RemoteCommunication.apk; returns true as soon as that file is retrieved.
		boolean result = false;
		
		FTPFile[] ftpFiles = ftp.listFiles();//列出远程机子当前目录下的所有文件 
		
		for(FTPFile file : ftpFiles)
		{
			if(file.isDirectory() && file.getName().equals("software")){
				
				ftp.changeWorkingDirectory(file.getName());//让管理本地指向当前FTP下的文件目录
				
				FTPFile[] ftpFiles2 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
				for(FTPFile file2 : ftpFiles2)
				{
					if(file2.isDirectory() && file2.getName().equals("app_downLoad")){
						
						ftp.changeWorkingDirectory(file2.getName());//让管理本地指向当前FTP下的文件目录
						
						FTPFile[] ftpFiles3 = ftp.listFiles();//列出远程机子当前目录下的所有文件 
						
						for(FTPFile file3 : ftpFiles3)
						{
							if(file3.isFile() && file3.getName().equals("RemoteCommunication.apk")){
								//要下载的远程文件的大小
								long size = getFTPFileLength(file3, 0);
								
								System.out.println("size 1 :" + size);
								
								final long oldTime=System.currentTimeMillis();//读数据开始时间		
								//实现读取远程FTP文件的函数setCopyStreamListener 
								ftp.setCopyStreamListener(new FTPProcess(size, oldTime, handler, (byte) 0));		
								
								File localFile = new File(localPath + "/" + file3.getName());
					            OutputStream is = new FileOutputStream(localFile);
					            
					            try {
					                result = ftp.retrieveFile(file3.getName(), is);
					            } finally {
					                is.close();
					            }
								
					            break;
							}
						}
						
						if(!result){
							// Not found or failed: try the next entry of the software listing.
							continue;
						}else{
							return result;
						}
					}
				}
				
			}
		}
		
		return result;
	}	
	
	//得到给定FTP文件的长度
	public long getFTPFileLength(FTPFile fatherDir, long length){
		// Adds the size of a remote file, or of every file under a remote folder, to length.
		// Example: files of 100 and 200 bytes plus a subfolder holding 50 give 350. For a folder
		// the client is left inside it; an IOException is printed and the sum so far returned.
		try {
			if(fatherDir.isDirectory()){//目录则累加其中所有文件的长度
				ftp.changeWorkingDirectory(fatherDir.getName());//让管理本地指向当前FTP下的文件目录
				FTPFile[] ftpFiles = ftp.listFiles();//列出远程机子当前目录下的所有文件 
				
				for (FTPFile file : ftpFiles) { 
		            if (file.isDirectory()) { 
		            	length = getFTPFileLength(file, length);
		            	
		            	ftp.changeToParentDirectory();//处理完成后，从当前路径返回到上一级路径
		            } else {//仅处理文件类型
		            	length += file.getSize();
		            } 
		        } 
			}else{
				length += fatherDir.getSize();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return length;
	}
	
	//获取给定本地文件的长度
	public long getFileLength(File upFile, long size){
		
		// Local counterpart: adds upFile's length, or the lengths of all files under it, to size.
		if(upFile.isDirectory()){//文件夹
			File[] file = upFile.listFiles();//得到该目录下面所有文件的目录表
			for(File f : file){
				if(f.isDirectory()){
					size = getFileLength(f, size);
				}else{
					size += f.length();
				}
			}
			
		}else{
			size += upFile.length();
		}
		
		return size;
		
	}
	
	/**
	 * Returns only makeDirectory's result; the client then tries to enter upMutilDir even when
	 * creation was refused.
	 */
	public boolean createDir(String upMutilDir) {
	   boolean res = false;
	   try {
		   res = ftp.makeDirectory(upMutilDir);
		   ftp.changeWorkingDirectory(upMutilDir);
	   } catch (IOException e) {
		   e.printStackTrace();
	   }
	   
	 return res;
	}
}
