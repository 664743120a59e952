/*
 * Static helpers for an Android app: writing byte chunks to a file, reading the package's version
 * name, checking connectivity, and packing a dotted version string into bytes. judgeNetWorkState
 * runs ping only after the system reports a connected active network, so a reachable host is
 * required as well as a link. The methods share no state and need no call order.
 */
package com.jm.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Util
{
	/**
	 * Overwrites any existing file with the chunks; the list is cleared only after every chunk is
	 * written and the file closed. A failed write or close deletes the file.
	 */
	public static void saveAPKFile(List<byte[]> list, String fileName)
	{
		File file = new File(fileName);
		if (!file.exists())
		{
			try
			{
				// Failure here is only logged; the FileOutputStream below creates or truncates the
				// file anyway.
				file.createNewFile();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		FileOutputStream fos = null;
		boolean written = false;
		try
		{
			fos = new FileOutputStream(file);
			for(byte[] b : list)
			{
				fos.write(b);
			}
			written = true;
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (fos != null)
			{
				try
				{
					fos.close();
					if (written)
					{
						list.clear();  //清空list集合
					}
					else
					{
						file.delete();
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
					file.delete();
				}
			}
		}
	}

	public static String getAPPEdition(Context context)
	{
		String localVersion = null;
		try
		{
			PackageManager pm = context.getPackageManager();
			// Returns null when the package lookup fails, since the exception is only logged.
			PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
			localVersion = info.versionName;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return localVersion;
	}

	public static boolean judgeNetWorkState(Context context)
	{
		boolean internetWorkState = false;

		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		// 获取当前网络信息
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

		if (networkInfo != null && networkInfo.isAvailable() && (networkInfo.getState() == NetworkInfo.State.CONNECTED))
		{
			internetWorkState = ping();
		}

		return internetWorkState;
	}

	public static boolean ping()
	{
		String ip = "www.baidu.com";// ping 的地址

		boolean result = false;
		Process p = null;
		try
		{
			// Sends one echo request with a five-second deadline; waitFor blocks the calling
			// thread until the process exits, and exit status 0 means a reply arrived. Any
			// exception leaves the result false.
			p = Runtime.getRuntime().exec("ping -c 1 -w 5 " + ip);

			int status = p.waitFor();

			if (status == 0)
			{
				result = true;
			}
			else
			{
				result = false;
			}
		}
		catch (IOException e)
		{
		}
		catch (InterruptedException e)
		{
		}
		finally
		{
			if (p != null)
			{
				p.destroy();
			}
		}
		return result;
	}
	
	// 将软件版本号转换成两个字节链表
	public static List<Byte> createSoftwareEditionToList(String edition)
	{
		List<Byte> list = new ArrayList<Byte>();

		String editionArray[] = edition.split("[.]");

		for (String data : editionArray)
		{
			// Each dot-separated part becomes two big-endian bytes: "1.2.300" gives 0,1,0,2,1,44
			// because 300 is 0x012C. Parts above 65535 lose their high bits, and a non-numeric or
			// empty part throws NumberFormatException.
			int val = Integer.valueOf(data);
			byte b1 = (byte) ((val >> 8) & 0xFF);
			byte b2 = (byte) (val & 0xFF);

			list.add(b1);
			list.add(b2);
		}
		return list;
	}
}
