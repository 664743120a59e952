/*
 * Runs a request and reply protocol over a MINA datagram connector. Each outgoing payload gets a
 * 0xFF marker and a two-byte sequence key, is encrypted and given a CRC, and is sent by a
 * scheduled task that retries and finally reports a timeout. Replies enter backDataDeal, which
 * matches the key to its pending future, lets an operation-specific handler turn the process code
 * into an Android Message (arg1 1 success, 2 failure text, 3 timeout, 5 connection error, 6
 * download progress), and cancels the future once the reply is final. Multi-package downloads are
 * reassembled per key, with watchdog tasks that request missing package indexes after a quiet
 * period. All the maps are keyed by the same sequence key, and init must run before any send so
 * that the executor exists.
 */
package com.example.remotecommunication;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.jm.data.MutilData;
import com.jm.data.ProtocolCode;
import com.jm.data.StaticData;
import com.jm.util.Util;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioDatagramConnector;

@SuppressWarnings("deprecation")
public class TCPChannel {
	/**
	 * Each channelInit variant replaces the connector, its connect future, the session and the
	 * target address, so closeChannel must dispose of the old ones first, as closeChannelAndReInit
	 * does.
	 */
	NioDatagramConnector connector = null;
	ConnectFuture cf = null;
	IoSession session = null;
	SocketAddress address = null;
	/**
	 * Primary host, used by init and channelInit; spareIP is tried only by closeChannelAndReInit
	 * after a failed primary attempt, and both use port.
	 */
	String ip = "gateway.example";
	public String spareIP = "192.168.1.61";
	int port = 9633;
	/**
	 * In milliseconds, the period of each SendData task: with maxSendDataTimes at 1, a request is
	 * sent at once and reported as timed out about 12 s later. The multi-package tasks use a third
	 * of it, 4000 ms.
	 */
	long communicationOverTime = 12000;
	/**
	 * Number of transmissions (or, for ReceiveDataDelay, quiet periods) a task allows before it
	 * gives up on its next run.
	 */
	public int maxSendDataTimes = 1;
	public TCPReceive tcpReceiveThread = null;
	public Context context = null;

	/**
	 * Created by init; every send and watchdog task is scheduled on it, so nothing can be sent
	 * before init has run.
	 */
	public ScheduledThreadPoolExecutor spe;
	/**
	 * An entry here means the key still has a live task; backDataDeal ignores replies whose key
	 * has none, so a reply that comes after a timeout or after a final reply is dropped.
	 */
	ConcurrentHashMap<Integer, ScheduledFuture<?>> sendFutureMaps = new ConcurrentHashMap<Integer, ScheduledFuture<?>>(); // 发送数据的Future的集合
	ConcurrentHashMap<Integer, Boolean> sendBackMaps = new ConcurrentHashMap<Integer, Boolean>(); // 发送数据收到返回记录
	/**
	 * Handler per key that receives the result messages; filled only when a handler is given.
	 */
	ConcurrentHashMap<Integer, Handler> sendDataHandlerMaps = new ConcurrentHashMap<Integer, Handler>();

	/**
	 * Last sequence key handed out; getFutureIndex keeps keys within 10..65534 so that they fit
	 * the two key bytes of the frame.
	 */
	int futureIndex = 10;

	/**
	 * Reassembly state in plain HashMaps; every access in this class happens while holding the
	 * channel's monitor, through synchronized methods or blocks.
	 */
	Map<Integer, MutilData> key_PackageLengthMaps = new HashMap<Integer, MutilData>(); // 发送数据key--"应该接受到数据包的长度"
																						// 对应集合
	Map<Integer, Map<Integer, byte[]>> mutilDataMaps = new HashMap<Integer, Map<Integer, byte[]>>(); // 发送数据key
																									// ,
																									// 对应整存储包序号--"包数据"对应集合

	// -------------------------------------------------------------------------------------------------

	public boolean isConnect; // 初始连接成功了没

	public TCPChannel() {
	}

	/**
	 * 初始化
	 * 
	 * @param barrier
	 */
	public void init(CyclicBarrier barrier) {
		// A previous executor is stopped with shutdownNow, which interrupts running send and
		// watchdog tasks; the maps keyed by sequence key are not cleared here.
		if (spe != null) {
			spe.shutdownNow();
			spe = null;
		}
		spe = new ScheduledThreadPoolExecutor(200);
		spe.setExecuteExistingDelayedTasksAfterShutdownPolicy(false); // 关闭线程池后不再执行已有的延迟任务
		channelInit();

		// Lets a thread that started init wait until the connect attempt has finished; an
		// interruption or a broken barrier is only logged.
		if (barrier != null) {
			try {
				barrier.await();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (BrokenBarrierException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 通道初始化
	 */
	public void channelInit() {
		// Connects synchronously with a 10 s timeout and no network check. Any exception from
		// connect or getSession is logged and leaves session at its previous value.
		address = new InetSocketAddress(ip, port);
		connector = new NioDatagramConnector();
		connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new ByteArrayCodecFactory()));
		connector.setHandler(new ClientHandler(TCPChannel.this));
		connector.setConnectTimeoutMillis(10000L);

		try {
			cf = connector.connect(address);
			cf.awaitUninterruptibly();
			session = cf.getSession();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 通道初始化(备用地址)
	 */
	public void channelInit_Spare(CyclicBarrier barrier) {
		// Same as channelInit(CyclicBarrier) but aimed at spareIP. When
		// Util.judgeNetWorkState(context) returns false, no connect is tried, yet the barrier is
		// still awaited, so the caller in closeChannelAndReInit is released.
		if (Util.judgeNetWorkState(context)) {
			address = new InetSocketAddress(spareIP, port);
			connector = new NioDatagramConnector();
			connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new ByteArrayCodecFactory()));
			connector.setHandler(new ClientHandler(TCPChannel.this));
			connector.setConnectTimeoutMillis(30000L);
			try {
				cf = connector.connect(address);
				cf.awaitUninterruptibly();
				session = cf.getSession();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (barrier != null) {
			try {
				barrier.await();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (BrokenBarrierException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 通道初始化
	 */
	public void channelInit(CyclicBarrier barrier) {
		// The connect timeout here is 30 s, so together with the spare attempt,
		// closeChannelAndReInit can block its caller for both timeouts in turn.
		if (Util.judgeNetWorkState(context)) {
			address = new InetSocketAddress(ip, port);
			connector = new NioDatagramConnector();
			connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new ByteArrayCodecFactory()));
			connector.setHandler(new ClientHandler(TCPChannel.this));
			connector.setConnectTimeoutMillis(30000L);
			try {
				cf = connector.connect(address);
				cf.awaitUninterruptibly();
				session = cf.getSession();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (barrier != null) {
			try {
				barrier.await();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (BrokenBarrierException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 封装发送数据
	 * 
	 * @param data
	 * @param isNeedBack
	 * @param handler
	 * @return
	 */
	public synchronized int createSendDataFuture(byte[] data, boolean isNeedBack, Handler handler) {
		// Returns the sequence key of the scheduled request, or 0 when no connection could be
		// made; getFutureIndex never produces 0, so callers can tell the two cases apart. Because
		// the method is synchronized, a reconnect inside it keeps other synchronized members,
		// backDataDeal included, waiting until it finishes.
		int key = 0;
		if (isConnect) {
			byte[] sendData;
			ScheduledFuture<?> sendDataFuture;
			key = getFutureIndex();
			// Marked as not yet answered before the task exists, because SendData reads this entry
			// on every run.
			sendBackMaps.put(key, false);

			sendData = createCommunicationData(data, key);
			// The first run is immediate (delay 0); later runs come every communicationOverTime ms
			// until backDataDeal or SendData cancels the task.
			sendDataFuture = spe.scheduleWithFixedDelay(new SendData(sendData, key, isNeedBack, handler), 0L,
					communicationOverTime, TimeUnit.MILLISECONDS);
			if (handler != null) {
				sendDataHandlerMaps.put(key, handler);
			}
			sendFutureMaps.put(key, sendDataFuture);
		} else { // 如果没连接成功,先重新连接,再次尝试发送
			// Blocks until the primary connect attempt, and the spare one if needed, have
			// finished, then checks isConnect again.
			closeChannelAndReInit();

			if (isConnect) {
				byte[] sendData;
				ScheduledFuture<?> sendDataFuture;
				key = getFutureIndex();
				sendBackMaps.put(key, false);

				sendData = createCommunicationData(data, key);
				sendDataFuture = spe.scheduleWithFixedDelay(new SendData(sendData, key, isNeedBack, handler), 0L,
						communicationOverTime, TimeUnit.MILLISECONDS);
				if (handler != null) {
					sendDataHandlerMaps.put(key, handler);
				}
				sendFutureMaps.put(key, sendDataFuture);
			} else {
				// arg1 5 tells the handler that the server could not be reached.
				Message msg = handler.obtainMessage();
				msg.arg1 = 5;
				msg.obj = "服务器连接异常";
				handler.sendMessage(msg);
			}
		}
		return key;
	}

	/**
	 * 发送数据
	 * 
	 * @param data
	 */
	public void sendData(byte[] data) {
		// The frame from createCommunicationData is encrypted and then given a CRC. If either step
		// returns null, the frame is dropped silently, and the calling task still counts the
		// attempt.
		data = StaticData.encrypt.encryptTest(data); // 数据加密
		if (data != null) { // 加密正确
			data = StaticData.crc.createCrc(data); // 生成CRC码
			if (data != null) {
				try {
					session.write(IoBuffer.wrap(data)); // 发送数据
				} catch (Exception e) {
					// A write failure only clears isConnect; the next createSendDataFuture call
					// then reconnects before sending.
					isConnect = false;
				}
			}
		}
	}

	/**
	 * 添加包的内容数据长度
	 * 
	 * @param dataList
	 * @param packageLength
	 * @param lengthType
	 */
	public void addPackageDataLength(List<Byte> dataList, int packageLength, int lengthType) {
		// Writes packageLength big-endian: type 2 appends two bytes at the end of dataList, type 4
		// inserts four bytes at its front, and any other type leaves the list unchanged. For
		// example, 0x0102 with type 2 appends 0x01, 0x02.
		byte[] b1;
		if (lengthType == 2) {
			b1 = new byte[2];
			b1[1] = (byte) (packageLength & 0xFF);
			b1[0] = (byte) (packageLength >> 8 & 0xFF);
			dataList.add(b1[0]);
			dataList.add(b1[1]);
		} else if (lengthType == 4) {
			b1 = new byte[4];
			b1[3] = (byte) (packageLength & 0xFF);
			b1[2] = (byte) (packageLength >> 8 & 0xFF);
			b1[1] = (byte) (packageLength >> 16 & 0xFF);
			b1[0] = (byte) (packageLength >> 24 & 0xFF);
			dataList.add(0, b1[0]);
			dataList.add(1, b1[1]);
			dataList.add(2, b1[2]);
			dataList.add(3, b1[3]);
		}
	}

	/**
	 * 生成通讯数据
	 * 
	 * @param data
	 * @param key
	 * @return
	 */
	private byte[] createCommunicationData(byte[] data, int key) {
		// Frame layout is 0xFF, then the key's high and low bytes, then the payload unchanged; key
		// 300 gives the prefix FF 01 2C, and an empty payload yields a three-byte frame.
		byte[] b1 = parseIntToByteArray(key, 2);
		byte[] back = null;
		List<Byte> dataList = new ArrayList<Byte>();
		dataList.add((byte) 0xFF);

		for (byte b : b1)
			dataList.add(b);
		for (byte b : data)
			dataList.add(b);

		int length = dataList.size();
		back = new byte[length];
		for (int i = 0; i < length; i++)
			back[i] = dataList.get(i);

		return back;
	}

	/**
	 * 将int类型的数据转换为byte类型的数组(高位在前)
	 * 
	 * @param value
	 * @param length
	 *            byte数组的长度
	 * @return
	 */
	public byte[] parseIntToByteArray(int value, int length) {
		// Big-endian: byte i takes the value shifted right by (length-1-i)*8. For 300 and length
		// 2, offset 8 gives 0x01 and offset 0 gives 0x2C; higher bits that do not fit in length
		// bytes are lost.
		byte[] dest = new byte[length];
		int index = length - 1;
		for (int i = 0; i < length; i++) {
			int offset = index * 8 - i * 8;
			dest[i] = (byte) ((value >> offset) & 0xFF);
		}
		return dest;
	}

	/**
	 * 通信序号
	 * 
	 * @return
	 */
	public synchronized int getFutureIndex() {
		// Increments before returning, so the first key is 11, and reaching 65535 wraps to 10,
		// keeping every key within 10..65534. After a wrap, a request still pending under the same
		// key would have its map entries overwritten.
		futureIndex++;
		if (futureIndex >= 65535) {
			futureIndex = 10;
		}
		return futureIndex;
	}

	/**
	 * 返回数据处理
	 * 
	 * @param data
	 */
	public synchronized void backDataDeal(byte[] data) {
		byte[] realData; // 真实的数据

		// Incoming layout: the first four bytes are skipped, then come 0xFF, the two-byte key, the
		// operation code, the process code and the body from offset 5. Anything shorter, or
		// without the marker, is ignored.
		int dataLength = data.length;
		if (dataLength > 4) {
			realData = Arrays.copyOfRange(data, 4, dataLength);

			if (realData.length > 4 && realData[0] == (byte) 0xFF) {
				int key;
				byte operationCode, processCode; // 操作码,处理码
				byte[] backData;
				boolean isUseful = false;

				key = parseByteArrayToInt(new byte[] { realData[1], realData[2] });
				// A reply is processed only while its key has a live future; after a timeout or a
				// final reply the entry is gone, and repeats are dropped.
				ScheduledFuture<?> sendDataFuture = sendFutureMaps.get(key);
				if (sendDataFuture != null && !sendDataFuture.isCancelled()) { // 防止被已经取消的再次取消一遍(防止一直是true的情况出现)
					operationCode = realData[3];
					processCode = realData[4];
					Handler handler = sendDataHandlerMaps.get(key);
					switch (operationCode) {
					case ProtocolCode.OPERATION_LOGIN_USER: // 终端登录
						backData = Arrays.copyOfRange(realData, 5, realData.length);
						isUseful = dealBack_UserLogin(operationCode, processCode, backData, handler);
						break;
					case ProtocolCode.OPERATION_GET_IDENTIFY_CODE: // 终端获得短信验证码
						isUseful = dealBack_GetIdentityCode(operationCode, processCode, handler);
						break;
					case ProtocolCode.OPERATION_CHECK_IDENTIFY_CODE: // 终端验证标志码
						backData = Arrays.copyOfRange(realData, 5, realData.length);
						isUseful = dealBack_CheckIdentityCode(operationCode, processCode, backData, handler);
						break;
					case ProtocolCode.OPERATION_RESET_TERMINAL_PASSWORD: // 终端重置密码
						isUseful = dealBack_RestTerminalPassword(operationCode, processCode, handler);
						break;
					case ProtocolCode.OPERATION_UPDATE_SOFTWARE_USER: // 软件更新
						backData = Arrays.copyOfRange(realData, 5, realData.length);
						isUseful = dealBack_UserUpdateSoftware(operationCode, processCode, backData, handler, key);
						break;
					case ProtocolCode.OPERATION_DOWN_LOAD_APP_USER: // 下载程序
						backData = Arrays.copyOfRange(realData, 5, realData.length);
						isUseful = dealBack_UserDownAPP(operationCode, processCode, backData, handler, key);
						break;
					// A reply to a missing-package request carries the original operation and
					// process codes one byte later, with the body from offset 6. It is always
					// handled as an app download, whatever operation started the transfer.
					case ProtocolCode.OPERATION_GET_MUTILDATA: // 多包数据包
						if (realData.length < 6) {
							break;
						}
						operationCode = realData[4];
						processCode = realData[5];
						backData = Arrays.copyOfRange(realData, 6, realData.length);
						isUseful = dealBack_UserDownAPP(operationCode, processCode, backData, handler, key);
						break;
					default:
						break;
					}
					// A handler returns true only for a final outcome. For a partial multi-package
					// reply it returns false, and the key keeps the watchdog future that
					// deal_Multi_Package_RegisiterPhone has just installed, which this branch
					// leaves running.
					if (isUseful) {
						sendDataFuture.cancel(true); // 取消
						sendFutureMaps.remove(key);
						sendBackMaps.remove(key);
						sendDataHandlerMaps.remove(key);
					}
				}
			}
		}
	}

	// ------------------------------------各种返回解析开始------------------------------------//
	/**
	 * 安卓终端用户登录返回数据处理
	 * 
	 * @param data
	 * @return
	 */
	private boolean dealBack_UserLogin(byte operationCode, byte processCode, byte[] data, Handler handler) {
		// Any listed process code is final and returns true; an unknown code sends nothing and
		// returns false, so the request keeps waiting and later times out. arg1 is 1 on success
		// and 2 otherwise; arg2 is 2 when a newer version exists and 1 when this version cannot be
		// used.
		boolean result = false;
		String message = null;
		int flag = 2, tag = 0;

		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_LOGIN_USER: // 成功
			result = true;
			flag = 1;
			message = "登录成功";
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "账号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 终端号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 终端锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_PASSWORD_INCORRECT_USER: // 密码不对
			result = true;
			message = "密码不正确";
			break;
		case ProtocolCode.PROCESS_SOFTWARE_CAN_UPDATE: // (data含标志信息)
			result = true;
			message = "当前软件存在最新版,是否更新?";
			tag = 2;
			break;
		case ProtocolCode.PROCESS_EXE_EDITION_NOT_AVAILABLE: // 当前版本不可用
			result = true;
			message = "当前软件版本不可用,请下载最新版";
			tag = 1;
			break;
		case ProtocolCode.PROCESS_ACCOUNT_NOT_SUPPORT_SOFTWARE: // 软件类型
			result = true;
			message = "账号不支持当前软件";
			break;
		case ProtocolCode.PROCESS_NOT_INTERNET_TERMINAL: // 信息类型不对
			result = true;
			message = "非网络终端账号";
			break;
		case ProtocolCode.PROCESS_FILE_TYPE_NOT_MATCH: // 文件类型
			result = true;
			message = "文件类型不匹配";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			msg.arg2 = tag;
			// In these cases obj is the raw reply body (byte[]) instead of text, so the receiver
			// must check arg1 and arg2 before casting obj.
			if (flag == 1 || tag == 1 || tag == 2) { // 登录成功或需要更新软件时返回数据内容
				msg.obj = data;
			} else {
				msg.obj = message;
			}
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 终端获得短信验证码数据处理
	 * 
	 * @return
	 */
	public boolean dealBack_GetIdentityCode(byte operationCode, byte processCode, Handler handler) {
		// Same message contract as login, but obj is always text: arg1 is 1 on success and 2 on
		// any listed failure, and an unknown code sends nothing and returns false.
		boolean result = false;
		String message = null;
		int flag = 2;
		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_GET_IDENTIFY_CODE_FIND_PASSWORD: // 成功
			result = true;
			flag = 1;
			message = "获得成功";
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "终端号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 账号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 账号锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_ACCOUNT_NOT_SUPPORT_SOFTWARE: // 软件类型
			result = true;
			message = "账号不支持当前软件";
			break;
		case ProtocolCode.PROCESS_NOT_INTERNET_TERMINAL: // 信息类型不对
			result = true;
			message = "非网络终端账号";
			break;
		case ProtocolCode.PROCESS_FILE_TYPE_NOT_MATCH: // 文件类型
			result = true;
			message = "文件类型不匹配";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			msg.obj = message;
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 终端验证标志码返回数据处理
	 * 
	 * @param data
	 * @return
	 */
	public boolean dealBack_CheckIdentityCode(byte operationCode, byte processCode, byte[] data, Handler handler) {
		boolean result = false;
		String message = null;
		int flag = 2, updateFlag = 0;

		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_CHECK_IDENTIFY_CODE_FIND_PASSWORD: // 成功
			result = true;
			flag = 1;
			message = "验证成功";
			// On success, the last body byte is passed on in arg2; an empty body gives 0.
			updateFlag = data.length > 0 ? data[data.length - 1] : 0;
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "终端号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 账号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 账号锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_IDENTIFY_CODE_INCORRECT: // 验证码错误
			result = true;
			message = "验证码错误";
			break;
		case ProtocolCode.PROCESS_IDENTIFY_CODE_NOT_USEFUL: // 验证码过期
			result = true;
			message = "验证码失效";
			break;
		case ProtocolCode.PROCESS_IDENTIFY_CODE_IS_USED: // 验证码已使用
			result = true;
			message = "验证码已使用";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			msg.obj = message;
			// For example, byte 0xF0 is -16 as an int and becomes 240 after the mask.
			msg.arg2 = updateFlag & 255; // 防止byte转换为int时数据丢失
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 终端重置密码返回数据处理
	 * 
	 * @return
	 */
	public boolean dealBack_RestTerminalPassword(byte operationCode, byte processCode, Handler handler) {
		// Same contract as dealBack_GetIdentityCode, with the reset-specific failure code added.
		boolean result = false;
		String message = null;
		int flag = 2;
		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_RESET_TERMINAL_PASSWORD: // 成功
			result = true;
			flag = 1;
			message = "重置成功";
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "终端号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 账号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 账号锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_RESET_SIGN_CODE_INCORRECT: // 重置标志码不对
			result = true;
			message = "重置标志码不正确";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			msg.obj = message;
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 软件更新返回数据处理
	 * 
	 * @param data
	 */
	private synchronized boolean dealBack_UserUpdateSoftware(byte operationCode, byte processCode, byte[] data, Handler handler, int key) {
		// For the multi-package success code, a complete transfer sends arg1 1 with obj set to the
		// map from package index to bytes. A partial transfer sends arg1 6 as progress and returns
		// false, and a body under four bytes sends nothing. Other listed codes end the request
		// with arg1 2 and a text.
		boolean result = false;
		String message = null;
		int flag = 2, allPackageNum = 0, nowAllPackageNum = 0;

		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_UPDATE_SOFTWARE_USER: // 多包数据
			if (data.length < 4) {
				break;
			}
			result = deal_Multi_Package_RegisiterPhone(data, handler, key, operationCode);
			if (result) {
				message = "存在更新软件";
				flag = 1;
			} else {
				message = "下载中...";
				flag = 6;

				int length = data.length;
				// The total count sits in the last two body bytes, the same field that
				// deal_Multi_Package_RegisiterPhone reads.
				allPackageNum = parseByteArrayToInt(new byte[] { data[length - 2], data[length - 1] });
				// Progress message (flag 6): arg2 is the percentage of the packages received so far
				// and obj is their number.
				nowAllPackageNum = key_PackageLengthMaps.get(key).nowLength;
			}
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "终端号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 账号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 账号锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_SOFTWARE_NOT_EXIST: // 软件不存在
			result = true;
			message = "软件不存在";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			if (flag == 1) {
				// Removing the entry hands the reassembled packages to the handler and clears the
				// key's storage; a HashMap keeps the indexes in no set order.
				msg.obj = mutilDataMaps.remove(key);
			} else if (flag == 6) {
				// Integer percentage, rounded down: 3 of 8 packages gives 300 / 8 = 37.
				msg.arg2 = nowAllPackageNum * 100 / allPackageNum;
				msg.obj = nowAllPackageNum;
			} else {
				msg.obj = message;
			}
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 下载APP返回数据处理
	 * 
	 * @param data
	 */
	private synchronized boolean dealBack_UserDownAPP(byte operationCode, byte processCode, byte[] data, Handler handler, int key) {
		// Mirrors dealBack_UserUpdateSoftware for app downloads, and also receives every
		// missing-package reply from backDataDeal, together with its nested process code.
		boolean result = false;
		String message = null;
		int flag = 2, allPackageNum = 0, nowAllPackageNum = 0;

		switch (processCode) {
		case ProtocolCode.PROCESS_SUCCESS_DOWN_LOAD_APP_USER: // 多包数据
			if (data.length < 4) {
				break;
			}
			result = deal_Multi_Package_RegisiterPhone(data, handler, key, operationCode);
			if (result) {
				message = "存在APP软件";
				flag = 1;
			} else {
				message = "下载中...";
				flag = 6;

				int length = data.length;
				allPackageNum = parseByteArrayToInt(new byte[] { data[length - 2], data[length - 1] });
				// Progress message (flag 6): arg2 is the percentage of the packages received so far
				// and obj is their number.
				nowAllPackageNum = key_PackageLengthMaps.get(key).nowLength;
			}
			break;
		case ProtocolCode.PROCESS_SERIALNUM_NOT_EXIST_USER: // 客户号不存在
			result = true;
			message = "客户号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_NOT_EXIST_USER: // 账号不存在
			result = true;
			message = "终端号不存在";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_BLOCK_USER: // 账号停用
			result = true;
			message = "终端号停用";
			break;
		case ProtocolCode.PROCESS_TERMINALNUM_LOCK_USER: // 账号锁定
			result = true;
			message = "终端号锁定";
			break;
		case ProtocolCode.PROCESS_APP_NOT_EXIST_USER: // 软件不存在
			result = true;
			message = "APP软件不存在";
			break;
		default:
			break;
		}

		if (message != null) {
			Message msg = handler.obtainMessage();
			msg.arg1 = flag;
			if (flag == 1) {
				msg.obj = mutilDataMaps.remove(key);
			} else if (flag == 6) {
				// Same rounding as for software updates: 5 of 6 packages gives 500 / 6 = 83.
				msg.arg2 = nowAllPackageNum * 100 / allPackageNum;
				msg.obj = nowAllPackageNum;
			} else {
				msg.obj = message;
			}
			handler.sendMessage(msg);
		}
		return result;
	}

	/**
	 * 返回的多包数据处理
	 * 
	 * @param backData
	 * @return
	 */
	public boolean deal_Multi_Package_RegisiterPhone(byte[] backData, Handler handler, int key, byte operationCode) {
		// Each package ends with four trailer bytes: the package index (two bytes, big-endian),
		// then the total count (two bytes); everything before them is payload. In a 10-byte
		// package, bytes 0 to 5 are payload, 6 and 7 the index, and 8 and 9 the total.
		boolean result = false;
		MutilData mutilData;
		Map<Integer, byte[]> mutilDataList;
		int allPackageNum, length;
		int nowPackageIdnex;
		byte[] data;

		length = backData.length;
		if (length < 4) {
			return result;
		}
		allPackageNum = parseByteArrayToInt(new byte[] { backData[length - 2], backData[length - 1] });
		// The MutilData is created from the first package of a key and sized from that package's
		// total; later totals are not compared with it.
		mutilData = key_PackageLengthMaps.get(key);
		if (mutilData == null) {
			mutilData = new MutilData();
			mutilData.intMutilIndexTable(allPackageNum);
			key_PackageLengthMaps.put(key, mutilData);
		}
		data = Arrays.copyOfRange(backData, 0, length - 4); // 获得数据内容
		nowPackageIdnex = parseByteArrayToInt(new byte[] { backData[length - 4], backData[length - 3] });
		// Packages are stored by index, so a repeated package replaces its earlier copy.
		mutilDataList = mutilDataMaps.get(key);
		if (mutilDataList == null) {
			mutilDataList = new HashMap<Integer, byte[]>();
			mutilDataList.put(nowPackageIdnex, data); // 存储当前的数据包
			mutilDataMaps.put(key, mutilDataList);
		} else {
			mutilDataList.put(nowPackageIdnex, data); // 存储当前的数据包
		}
		// Counts the distinct packages received, so a package that arrives twice is counted once.
		mutilData.nowLength = mutilDataList.size();

		// 有了一个包的数据,移除要获得的包序号
		mutilData.removeReceivePackageIndex(nowPackageIdnex);

		// On completion only the length entry is removed, and the payload map stays for the caller
		// to take from mutilDataMaps; true is returned only if the key's current future is still
		// live.
		if (mutilData.nowLength == allPackageNum) { // 得到的数据包数量等于需要获得的数据包数量
			// 判断+移除自动获取未得到的数据包的ScheduledFuture
			ScheduledFuture<?> future = sendFutureMaps.get(key);
			if (future != null && !future.isCancelled()) {
				key_PackageLengthMaps.remove(key);// 移除key值
				result = true;
			}
		} else {
			// 结束原先的多包延迟判断ScheduledFuture
			ScheduledFuture<?> future = sendFutureMaps.get(key);
			if (future != null && !future.isCancelled()) {
				future.cancel(true);
				sendFutureMaps.remove(key);
				sendDataHandlerMaps.remove(key);
			}

			// 启动自动获取丢失数据包的ScheduledFuture
			createReceiveDataDelayFuture(key, handler, operationCode);
		}
		return result;
	}

	/**
	 * 自动获取丢失数据包的Future
	 * 
	 * @param key
	 * @param handler
	 * @param operationCode
	 */
	public void createReceiveDataDelayFuture(int key, Handler handler, byte operationCode) {
		ScheduledFuture<?> receiveDataDelayFuture;
		// Runs at once and then every communicationOverTime / 3 ms (4000 ms by default), and
		// replaces any entry for the key in both maps.
		receiveDataDelayFuture = spe.scheduleWithFixedDelay(new ReceiveDataDelay(key, handler, operationCode), 0, communicationOverTime / 3, TimeUnit.MILLISECONDS);
		sendFutureMaps.put(key, receiveDataDelayFuture);
		sendDataHandlerMaps.put(key, handler);
	}

	// ------------------------------------各种返回解析结束------------------------------------//

	// ------------------------------------各种获得返回包数据开始------------------------------------//

	/**
	 * 等待多包数据,超时后请求丢失的数据包
	 */
	class ReceiveDataDelay implements Runnable {
		/**
		 * sendTimes counts quiet periods. With maxSendDataTimes at 1, the immediate first run only
		 * sets it to 1, so the watchdog acts after one full period of about 4 s without a new
		 * package.
		 */
		int sendTimes = 0;
		int key;
		Handler handler = null;
		byte operationCode = 0;

		public ReceiveDataDelay(int key, Handler handler, byte operationCode) {
			this.key = key;
			this.handler = handler;
			this.operationCode = operationCode;
		}

		@Override
		public void run() {
			MutilData mutilDataTable;

			synchronized (TCPChannel.this) {
				// A task cancelled while waiting for the lock must not touch the newer future.
				if (Thread.currentThread().isInterrupted()) {
					return;
				}
				if (sendTimes >= maxSendDataTimes) {
					// 结束启动通信Future
					mutilDataTable = key_PackageLengthMaps.get(key);
					// When MutilData is present, some packages have arrived. The watchdog cancels
					// itself and sends a request listing the indexes still in mutilIndexList under
					// the same key, so that the replies route back through backDataDeal.
					if (mutilDataTable != null) {
						ScheduledFuture<?> future = sendFutureMaps.get(key);
						future.cancel(true);
						sendFutureMaps.remove(key);
						sendDataHandlerMaps.remove(key);

						// 启动获得丢失数据包的Future
						List<Integer> getKeyList = mutilDataTable.mutilIndexList;
						byte processCode = getProcess_GetMutilData(operationCode);
						byte[] sendData = createSendData_GetMutilData(key, getKeyList, operationCode, processCode);
						createGetMutilDataFuture(sendData, key, handler);
					} else {
						// Without reassembly state the transfer is abandoned: all entries for the
						// key are cleared, and the handler gets the timeout message with arg1 3.
						ScheduledFuture<?> future = sendFutureMaps.get(key);
						future.cancel(true);
						sendFutureMaps.remove(key);
						sendDataHandlerMaps.remove(key);
						key_PackageLengthMaps.remove(key);
						mutilDataMaps.remove(key);

						Message msg = handler.obtainMessage();
						msg.obj = "发送超时,请重试!";
						msg.arg1 = 3;
						handler.sendMessage(msg);
					}
				} else {
					sendTimes++;
				}
			}
		}
	}

	/**
	 * 发送数据线程
	 */
	class SendData implements Runnable {
		/**
		 * index counts transmissions; data holds the unencrypted frame, which sendData encrypts
		 * anew on every run.
		 */
		byte[] data = null;
		int dataType, key, index;
		Handler handler;

		boolean isNeedBack;

		public SendData(byte[] data, int key, boolean isNeedBack, Handler handler) {
			this.data = data;
			this.key = key;
			this.isNeedBack = isNeedBack;
			this.handler = handler;
		}

		@Override
		public void run() {
			// true means the reply arrived but was not consumed; the task then cancels itself
			// without notifying the handler.
			if (sendBackMaps.get(key)) { // 回复收到,没有解析
				ScheduledFuture<?> sendDataFuture = sendFutureMaps.get(key);
				if (sendDataFuture != null && !sendDataFuture.isCancelled()) { // 防止被已经取消的再次取消一遍(防止一直是true的情况出现)
					sendDataFuture.cancel(true);
					sendFutureMaps.remove(key);
					sendBackMaps.remove(key);
				}
			} else if (index >= maxSendDataTimes) { // 发送次数已到
				ScheduledFuture<?> sendDataFuture = sendFutureMaps.get(key);
				if (sendDataFuture != null && !sendDataFuture.isCancelled()) { // 防止被已经取消的再次取消一遍(防止一直是true的情况出现)
					sendDataFuture.cancel(true);
					sendFutureMaps.remove(key);
					sendBackMaps.remove(key);
				}

				if (isNeedBack) {
					Message msg = handler.obtainMessage();
					msg.obj = "发送超时,请重试!";
					msg.arg1 = 3;
					handler.sendMessage(msg);
					sendDataHandlerMaps.remove(key);
				}
			} else {
				sendData(data);
				index++;
			}
		}
	}

	/**
	 * 生成获得多包数据的请求数据
	 * 
	 * @param sendKey
	 * @param getPackageIndexList
	 * @param operationCode
	 * @param processCode
	 * @return
	 */
	public byte[] createSendData_GetMutilData(int sendKey, List<Integer> getPackageIndexList, byte operationCode, byte processCode) {
		// Request layout: 0xFF, the two-byte key, OPERATION_GET_MUTILDATA, the original operation
		// code, the process code, the id appended by LoginActivity.assembleId, then each missing
		// index as two big-endian bytes. An empty index list sends only the header and the id.
		List<Byte> list = new ArrayList<Byte>();
		byte[] b1;
		byte[] result = null;

		list.add((byte) 0xFF);
		b1 = parseIntToByteArray(sendKey, 2);
		for (byte b : b1)
			list.add(b);

		list.add(ProtocolCode.OPERATION_GET_MUTILDATA);
		list.add(operationCode); // 操作码
		list.add(processCode); // 处理码
		LoginActivity.assembleId(StaticData.id, list);
		for (int getPackageIndex : getPackageIndexList) {
			b1 = parseIntToByteArray(getPackageIndex, 2);
			for (byte b : b1)
				list.add(b);
		}

		int length = list.size();
		result = new byte[length];
		for (int i = 0; i < length; i++)
			result[i] = list.get(i);
		return result;
	}

	/**
	 * 获取请求丢失数据包时的处理码
	 * 
	 * @param operationCode
	 * @return
	 */
	public byte getProcess_GetMutilData(byte operationCode) {
		// As written, every operation code yields 1, since the download case sets the same value
		// as the default.
		byte result = 1;
		switch (operationCode) {
		case ProtocolCode.OPERATION_DOWN_LOAD_APP_USER: // 下载程序信息
			result = 0x01;
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * 重发获得数据包线程
	 */
	class GetMutilDataRunnable implements Runnable {
		/**
		 * Retries the missing-package request, with index counting transmissions. With
		 * maxSendDataTimes at 1, the request is sent once, and the next run, 4 s later, gives up.
		 */
		int key = 0;
		int index = 0;
		byte[] data = null;
		Handler handler = null;

		public GetMutilDataRunnable(int key, byte[] data, Handler handler) {
			this.key = key;
			this.data = data;
			this.handler = handler;
		}

		@Override
		public void run() {
			synchronized (TCPChannel.this) {
				// A task cancelled while waiting for the lock must not touch the newer future.
				if (Thread.currentThread().isInterrupted()) {
					return;
				}
				// Giving up clears every piece of state for the key, discards any partially
				// received packages and sends the timeout message with arg1 3.
				if (index >= maxSendDataTimes) {
					// 结束当前的请求Future
					sendFutureMaps.get(key).cancel(true);
					sendFutureMaps.remove(key);
					sendDataHandlerMaps.remove(key);

					// 移除key,table
					key_PackageLengthMaps.remove(key);
					mutilDataMaps.remove(key);

					Message msg = handler.obtainMessage();
					msg.obj = "发送超时,请重试!";
					msg.arg1 = 3;
					handler.sendMessage(msg);
				} else {
					sendData(data);
					index++;
				}
			}
		}
	}

	/**
	 * 创建获得多包数据的ScheduledFuture(即该Future用于重发)
	 * 
	 * @param data
	 * @param key
	 * @param handler
	 */
	public synchronized void createGetMutilDataFuture(byte[] data, int key, Handler handler) {
		// Replaces the key's future and handler entries; if a package arrives first,
		// deal_Multi_Package_RegisiterPhone cancels this task and starts a new watchdog.
		ScheduledFuture<?> future = spe.scheduleWithFixedDelay(new GetMutilDataRunnable(key, data, handler), 0, communicationOverTime / 3, TimeUnit.MILLISECONDS);
		sendFutureMaps.put(key, future);
		sendDataHandlerMaps.put(key, handler);
	}

	//------------------------------------各种获得返回包数据结束------------------------------------//

	/**
	 * 将byte数组(高位在前)转换为int类型的数据
	 * 
	 * @param value
	 *            要转的的byte数组
	 * @return 转后的int类型数据
	 */
	public int parseByteArrayToInt(byte[] value) {
		// Inverse of parseIntToByteArray. Each byte is masked to 0..255 before shifting, so {0x01,
		// 0x2C} gives 256 + 44 = 300, and {0xFF, 0xFF} gives 65535 instead of a negative value.
		int dest = 0;
		int length = value.length;
		int index = length - 1;
		for (int i = 0; i < length; i++) {
			int offset = index * 8 - i * 8;
			dest += (value[i] & 0xFF) << offset;
		}
		return dest;
	}

	/**
	 * 关闭整个通道
	 */
	public void closeChannel() {
		// A failed connect leaves a connector without a session, and that connector is still
		// disposed.
		if (session != null) {
			cf.cancel();
			connector.dispose();
			session.close();
		} else if (connector != null) {
			connector.dispose();
		}
		// Cleared even when nothing was open, so the next createSendDataFuture call always tries
		// to reconnect first.
		isConnect = false;
	}

	/**
	 * 关闭通道,重连后初始化通道
	 */
	public void closeChannelAndReInit() {
		// Runs each connect attempt on its own thread and waits on a two-party barrier, so the
		// caller blocks until the attempt ends. The spare host is tried only if isConnect is still
		// false after the primary attempt.
		closeChannel();
		final CyclicBarrier barrier = new CyclicBarrier(2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				channelInit(barrier); //  初始化通道
			}
		}).start();

		final CyclicBarrier barrier2 = new CyclicBarrier(2);
		try {
			barrier.await();
			if (!isConnect) { // 主地址连接不成功,使用备用地址再尝试连接服务器一次
				closeChannel();
				new Thread(new Runnable() {
					@Override
					public void run() {
						channelInit_Spare(barrier2);
					}
				}).start();
				barrier2.await();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (BrokenBarrierException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 重新获得session
	 */
	public void getSession() {
		// Needs a connect to have been started, because only the channelInit variants set cf;
		// blocks until that attempt completes.
		cf.awaitUninterruptibly();
		session = cf.getSession();
	}
}
