/*
 * Sends frames through the encryption and CRC in StaticData and back, as a sender and a receiver
 * would, and checks that one flipped bit anywhere in a datagram fails the CRC check.
 */
package com.jm.crc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.jm.data.StaticData;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class FrameTest {

	private byte[] send(byte[] frame) {
		return StaticData.crc.createCrc(StaticData.encrypt.encryptTest(frame.clone()));
	}

	private byte[] receive(byte[] datagram) {
		byte[] data = StaticData.crc.checkCrc(datagram);
		return data == null ? null : StaticData.encrypt.decipheringTest(data);
	}

	@Test
	public void aSentFrameComesBackWholeThroughEveryTable() {
		Random random = new Random(7);
		for (int round = 0; round < 20; round++) {
			byte[] frame = new byte[2000];
			random.nextBytes(frame);
			byte[] back = receive(send(frame));
			// The first four bytes of the deciphered data are not part of the frame, so only the
			// rest is compared.
			assertArrayEquals(frame, Arrays.copyOfRange(back, 4, back.length));
		}
	}

	@Test
	public void aFrameWithOneByteChangedIsRefused() {
		byte[] datagram = send("0xFF login frame".getBytes());
		for (int i = 0; i < datagram.length; i++) {
			byte[] damaged = datagram.clone();
			damaged[i] ^= 0x10;
			assertNull(StaticData.crc.checkCrc(damaged));
		}
		// Three bytes are shorter than the trailer itself, so this is refused before any CRC is
		// computed.
		assertNull(StaticData.crc.checkCrc(new byte[3]));
	}
}
