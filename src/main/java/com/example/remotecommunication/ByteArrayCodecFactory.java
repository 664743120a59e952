/*
 * Supplies a MINA codec whose encoder passes each outgoing message on unchanged and whose decoder
 * copies each received buffer's remaining bytes into a new byte array. Both coders are built once
 * per factory and the same pair is returned for every session, which works because neither keeps
 * any per-session state.
 */
package com.example.remotecommunication;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderAdapter;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

//UDP通道的编解码:发送的IoBuffer原样发出,收到的每个数据报转为byte[]
public class ByteArrayCodecFactory implements ProtocolCodecFactory {
	
	private final ProtocolEncoder encoder = new ProtocolEncoderAdapter() {
		@Override
		public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
			out.write(message);
		}
	};
	
	private final ProtocolDecoder decoder = new ProtocolDecoderAdapter() {
		@Override
		public void decode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
			// Reading exactly remaining() bytes leaves the buffer empty, and an empty datagram
			// yields a zero-length array.
			byte[] data = new byte[in.remaining()];
			in.get(data);
			out.write(data);
		}
	};
	
	@Override
	public ProtocolEncoder getEncoder(IoSession session) throws Exception {
		return encoder;
	}
	
	@Override
	public ProtocolDecoder getDecoder(IoSession session) throws Exception {
		return decoder;
	}
}
