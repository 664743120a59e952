/*
 * Checks that length-prefixed replies read by TCPReceive reach the Handler registered for their
 * request, whether a reply is split across writes or two arrive in one, and that the channel
 * reports a disconnect once the peer closes. Requests are registered through createSendDataFuture,
 * whose returned keys are put into the replies. framed builds each reply the way the channel reads
 * it: a frame, encrypted, with a CRC trailer, then prefixed with its length.
 */
package com.example.remotecommunication;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jm.data.StaticData;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Replies over TCP, framed by their length, reach the handlers of their requests through TCPReceive. */
@RunWith(RobolectricTestRunner.class)
public class TCPReceiveTest {

	/**
	 * The key fills two bytes after 0xFF, high byte first, so key 258 becomes 0x01 0x02; process
	 * selects the answer the handler receives.
	 */
	private static byte[] framed(int key, byte process) {
		byte[] frame = { (byte) 0xFF, (byte) (key >> 8), (byte) key, (byte) 0xA0, process };
		byte[] body = StaticData.crc.createCrc(StaticData.encrypt.encryptTest(frame));
		// A four-byte big-endian length goes before the body, which is how the split and joined
		// writes below can be separated again.
		return ByteBuffer.allocate(4 + body.length).putInt(body.length).put(body).array();
	}

	@Test
	public void splitAndJoinedRepliesReachTheirHandlersAndAClosedPeerDisconnects() throws Exception {
		// the gateway's UDP port takes the requests and answers nothing: the replies come over TCP
		try (DatagramSocket silentGateway = new DatagramSocket(new InetSocketAddress("127.0.0.1", 9633));
				ServerSocketChannel server = ServerSocketChannel.open().bind(new InetSocketAddress("127.0.0.1", 0))) {
			TCPChannel channel = new TCPChannel();
			channel.context = RuntimeEnvironment.getApplication();
			channel.init(null);
			Steps.until(5000, () -> channel.isConnect);
			List<Object> answers = new ArrayList<>();
			Handler handler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					answers.add(msg.obj);
				}
			};
			byte[] request = { (byte) 0xA0, 0x01, 0, 1, 0, 1, 0, 0, 1 };
			int first = channel.createSendDataFuture(request, true, handler);
			int second = channel.createSendDataFuture(request, true, handler);

			SocketChannel client = SocketChannel.open(server.getLocalAddress());
			client.configureBlocking(false);
			Selector selector = Selector.open();
			client.register(selector, SelectionKey.OP_READ);
			new TCPReceive(selector, channel);
			SocketChannel peer = server.accept();

			byte[] one = framed(first, (byte) 0x07);
			byte[] two = framed(second, (byte) 0x04);
			// These ten bytes hold the length prefix and only the start of the first body, so the
			// reader must wait for the rest.
			peer.write(ByteBuffer.wrap(one, 0, 10));
			Thread.sleep(200);
			// The rest of the first reply and all of the second go out in one write.
			ByteBuffer rest = ByteBuffer.allocate(one.length - 10 + two.length).put(one, 10, one.length - 10).put(two);
			peer.write(rest.flip());
			Steps.until(5000, () -> answers.size() == 2);
			// Process bytes 0x07 and 0x04 reach the handler as these two messages, in the order
			// they arrived.
			assertEquals(List.of("密码不正确", "账号不存在"), answers);

			peer.close();
			Steps.until(5000, () -> !channel.isConnect);
			selector.close();
			channel.closeChannel();
		}
	}
}
