package standin;

import com.jm.crc.CRCdeal;
import com.jm.encrypt.ExchangeEncrypt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Stand-in for the two outside servers that the app talks to and that can't be had here: the
 * gateway (UDP, on 127.0.0.1) and the FTP server whose account, password, host and port the
 * gateway hands out (the real Apache FtpServer, embedded). Frames are read and written with the
 * app's own ExchangeEncrypt and CRCdeal. Every answer comes from the settings
 * (stubs/standin.properties) and the state that the requests leave: passwords, identity codes,
 * reset flags. The identity code is "sent" by printing it, in place of the SMS and the mail.
 */
public class GatewayStandIn {
	static final Charset GB2312 = Charset.forName("gb2312");

	public final Properties settings;
	/** account id (serial_project_terminal) to {password, state}. */
	final Map<String, String[]> accounts = new ConcurrentHashMap<>();
	/** account id to the identity code last made for it. */
	public final Map<String, IdentityCode> codes = new ConcurrentHashMap<>();
	final Map<String, Integer> resetFlags = new ConcurrentHashMap<>();

	private final ExchangeEncrypt encrypt = new ExchangeEncrypt();
	private final CRCdeal crc = new CRCdeal();
	private final SecureRandom random = new SecureRandom();
	private DatagramSocket socket;
	private FtpServer ftp;

	public static class IdentityCode {
		public final String code;
		final long madeAt = System.currentTimeMillis();
		boolean used;

		IdentityCode(String code) {
			this.code = code;
		}
	}

	public GatewayStandIn(Properties settings) {
		this.settings = settings;
		for (String name : settings.stringPropertyNames()) {
			if (name.startsWith("account.")) {
				accounts.put(name.substring("account.".length()), settings.getProperty(name).trim().split("\\s+"));
			}
		}
	}

	/** The settings file, read from the project's root. */
	public static Properties settings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream("stubs/standin.properties")) {
			settings.load(in);
		}
		return settings;
	}

	public static void main(String[] args) throws Exception {
		GatewayStandIn standIn = new GatewayStandIn(settings());
		standIn.startGateway();
		standIn.startFtp();
		System.out.println("gateway stand-in: udp 127.0.0.1:" + standIn.setting("gateway.port") + ", FTP: 127.0.0.1:"
				+ standIn.setting("ftp.port") + " serving " + new File(standIn.setting("ftp.root")).getAbsolutePath());
	}

	String setting(String name) {
		return settings.getProperty(name).trim();
	}

	public void startGateway() throws IOException {
		socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(setting("gateway.port"))));
		Thread thread = new Thread(this::serve, "gateway stand-in");
		thread.start();
	}

	public void startFtp() throws FtpException {
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress("127.0.0.1");
		listenerFactory.setPort(Integer.parseInt(setting("ftp.port")));
		serverFactory.addListener("default", listenerFactory.createListener());
		BaseUser user = new BaseUser();
		user.setName(setting("ftp.account"));
		user.setPassword(setting("ftp.password"));
		user.setHomeDirectory(new File(setting("ftp.root")).getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		serverFactory.getUserManager().save(user);
		ftp = serverFactory.createServer();
		ftp.start();
	}

	public void stop() {
		if (socket != null) {
			socket.close();
		}
		if (ftp != null) {
			ftp.stop();
		}
	}

	private void serve() {
		byte[] buffer = new byte[4096];
		while (!socket.isClosed()) {
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
			try {
				socket.receive(packet);
				byte[] data = crc.checkCrc(Arrays.copyOf(packet.getData(), packet.getLength()));
				if (data != null) {
					data = encrypt.decipheringTest(data);
				}
				// the 4 key bytes of the cipher, then 0xFF, the request's key (2), operation, process, id (7)
				if (data != null && data.length >= 16 && data[4] == (byte) 0xFF) {
					answer(packet.getSocketAddress(), Arrays.copyOfRange(data, 4, data.length));
				}
			} catch (IOException e) {
				if (!socket.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	private void answer(SocketAddress to, byte[] frame) throws IOException {
		int key = ((frame[1] & 0xFF) << 8) | (frame[2] & 0xFF);
		byte operation = frame[3];
		// a re-request (0x8E) carries the operation and process of the download before the id
		int idStart = operation == (byte) 0x8E ? 6 : 5;
		String id = id(Arrays.copyOfRange(frame, idStart, idStart + 7));
		byte[] body = Arrays.copyOfRange(frame, idStart + 7, frame.length);
		byte state = accountState(id);
		switch (operation) {
		case (byte) 0xA0:
			login(to, key, id, state, body);
			break;
		case (byte) 0xB1:
			if (state == 0x02) {
				String code = newCode();
				codes.put(id, new IdentityCode(code));
				System.out.println("identity code for " + id + ": " + code);
			}
			reply(to, key, operation, state);
			break;
		case (byte) 0xB2:
			checkCode(to, key, id, state, new String(body, GB2312).trim());
			break;
		case (byte) 0xB3:
			resetPassword(to, key, id, state, body);
			break;
		case (byte) 0xA1:
		case (byte) 0xA2:
			download(to, key, id, state, operation, null);
			break;
		case (byte) 0x8E:
			List<Integer> indexes = new ArrayList<>();
			for (int i = 0; i + 1 < body.length; i += 2) {
				indexes.add(((body[i] & 0xFF) << 8) | (body[i + 1] & 0xFF));
			}
			download(to, key, id, state, frame[4], indexes);
			break;
		default:
			break;
		}
	}

	/** 0x02 for an account that may be served, else the gateway's refusal for it. */
	private byte accountState(String id) {
		String[] account = accounts.get(id);
		if (account == null) {
			String serial = id.split("_")[0] + "_";
			return accounts.keySet().stream().anyMatch(a -> a.startsWith(serial)) ? (byte) 0x04 : (byte) 0x03;
		}
		switch (account[1]) {
		case "stopped":
			return 0x05;
		case "locked":
			return 0x06;
		default:
			return 0x02;
		}
	}

	private void login(SocketAddress to, int key, String id, byte state, byte[] body) throws IOException {
		if (state != 0x02) {
			reply(to, key, (byte) 0xA0, state);
		} else if (!accounts.get(id)[0].equals(new String(body, 0, 8, GB2312).trim())) {
			reply(to, key, (byte) 0xA0, (byte) 0x07);
		} else {
			// the software number (1 byte), then each part of the version as 2 bytes
			List<Integer> version = new ArrayList<>();
			for (int i = 9; i + 1 < body.length; i += 2) {
				version.add(((body[i] & 0xFF) << 8) | (body[i + 1] & 0xFF));
			}
			byte[] ftpData = concat(field(setting("ftp.account"), 10), field(setting("ftp.password"), 8),
					field(setting("ftp.host"), 30), new byte[] { (byte) (Integer.parseInt(setting("ftp.port")) >> 8), (byte) Integer.parseInt(setting("ftp.port")) });
			if (compare(version, setting("version.lowest")) < 0) {
				reply(to, key, (byte) 0xA0, (byte) 0x16, ftpData);
			} else if (compare(version, setting("version.newest")) < 0) {
				reply(to, key, (byte) 0xA0, (byte) 0x11, ftpData);
			} else {
				reply(to, key, (byte) 0xA0, (byte) 0x02, concat(field(setting("app.folder"), 20), ftpData));
			}
		}
	}

	private void checkCode(SocketAddress to, int key, String id, byte state, String code) throws IOException {
		IdentityCode made = codes.get(id);
		if (state != 0x02) {
			reply(to, key, (byte) 0xB2, state);
		} else if (made == null || !made.code.equals(code)) {
			reply(to, key, (byte) 0xB2, (byte) 0x08);
		} else if (made.used) {
			reply(to, key, (byte) 0xB2, (byte) 0x0A);
		} else if (System.currentTimeMillis() - made.madeAt > Long.parseLong(setting("code.lifetime.seconds")) * 1000) {
			reply(to, key, (byte) 0xB2, (byte) 0x09);
		} else {
			made.used = true;
			int flag = 1 + random.nextInt(255);
			resetFlags.put(id, flag);
			reply(to, key, (byte) 0xB2, (byte) 0x02, new byte[] { (byte) flag });
		}
	}

	private void resetPassword(SocketAddress to, int key, String id, byte state, byte[] body) throws IOException {
		Integer flag = resetFlags.get(id);
		if (state != 0x02) {
			reply(to, key, (byte) 0xB3, state);
		} else if (body.length < 9 || flag == null || flag != (body[8] & 0xFF)) {
			reply(to, key, (byte) 0xB3, (byte) 0x0B);
		} else {
			resetFlags.remove(id);
			accounts.get(id)[0] = new String(body, 0, 8, GB2312).trim();
			reply(to, key, (byte) 0xB3, (byte) 0x02);
		}
	}

	/**
	 * Sends the app (0xA1) or the software (0xA2) from the files that the FTP side serves, in
	 * packages that end with their index and the total (2 bytes each). A first answer holds back
	 * the package that package.holdBack names and sends the one that package.repeat names twice; a
	 * re-request (indexes) gets the packages it names.
	 */
	private void download(SocketAddress to, int key, String id, byte state, byte operation, List<Integer> indexes) throws IOException {
		if (state != 0x02) {
			reply(to, key, operation, state);
			return;
		}
		File file = operation == (byte) 0xA1
				? new File(setting("ftp.root"), id.split("_")[0] + "/ApplicationFile/" + setting("app.folder") + "/APK/JM_sign.apk")
				: new File(setting("ftp.root"), "software/app_downLoad/RemoteCommunication.apk");
		if (!file.isFile()) {
			reply(to, key, operation, operation == (byte) 0xA1 ? (byte) 0x08 : (byte) 0x09);
			return;
		}
		byte[] content = Files.readAllBytes(file.toPath());
		int size = Integer.parseInt(setting("package.size"));
		int total = Math.max(1, (content.length + size - 1) / size);
		int holdBack = Integer.parseInt(setting("package.holdBack"));
		int repeat = Integer.parseInt(setting("package.repeat"));
		for (int index = 0; index < total; index++) {
			if (indexes == null ? index == holdBack : !indexes.contains(index)) {
				continue;
			}
			byte[] data = concat(Arrays.copyOfRange(content, index * size, Math.min(content.length, (index + 1) * size)),
					new byte[] { (byte) (index >> 8), (byte) index, (byte) (total >> 8), (byte) total });
			if (indexes == null) {
				reply(to, key, operation, (byte) 0x02, data);
				if (index == repeat) {
					reply(to, key, operation, (byte) 0x02, data);
				}
			} else {
				reply(to, key, (byte) 0x8E, operation, concat(new byte[] { 0x02 }, data));
			}
		}
	}

	/** [0xFF, key (2), operation, process, body], encrypted, then checked, as the app's sendData does. */
	private void reply(SocketAddress to, int key, byte operation, byte process, byte[]... body) throws IOException {
		byte[] frame = concat(new byte[] { (byte) 0xFF, (byte) (key >> 8), (byte) key, operation, process }, body.length == 0 ? new byte[0] : body[0]);
		byte[] datagram = crc.createCrc(encrypt.encryptTest(frame));
		socket.send(new DatagramPacket(datagram, datagram.length, to));
	}

	private static String id(byte[] id) {
		return (((id[0] & 0xFF) << 8) | (id[1] & 0xFF)) + "_" + (((id[2] & 0xFF) << 8) | (id[3] & 0xFF)) + "_"
				+ (((id[4] & 0xFF) << 16) | ((id[5] & 0xFF) << 8) | (id[6] & 0xFF));
	}

	private String newCode() {
		String chars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < 5; i++) {
			code.append(chars.charAt(random.nextInt(chars.length())));
		}
		return code.toString();
	}

	private static int compare(List<Integer> version, String other) {
		String[] parts = other.split("[.]");
		for (int i = 0; i < Math.max(version.size(), parts.length); i++) {
			int a = i < version.size() ? version.get(i) : 0;
			int b = i < parts.length ? Integer.parseInt(parts[i]) : 0;
			if (a != b) {
				return Integer.compare(a, b);
			}
		}
		return 0;
	}

	/** text in gb2312, padded with spaces to its field's length */
	private static byte[] field(String text, int length) {
		byte[] field = new byte[length];
		Arrays.fill(field, (byte) ' ');
		byte[] bytes = text.getBytes(GB2312);
		System.arraycopy(bytes, 0, field, 0, Math.min(length, bytes.length));
		return field;
	}

	private static byte[] concat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			out.write(part, 0, part.length);
		}
		return out.toByteArray();
	}
}
