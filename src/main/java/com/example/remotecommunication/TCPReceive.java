/*
 * Reads length-framed packets from a socket channel on a thread that the constructor starts. Each
 * read is appended to byteList and then split into packets, each a 4-byte big-endian length header
 * followed by that many body bytes. A complete body goes through StaticData.crc, then
 * StaticData.encrypt, and any non-null result goes to channel.backDataDeal. headData, bodyLength
 * and byteList carry a partial header or body from one read to the next. An empty read or a caught
 * connection exception clears channel.isConnect and flag, which ends the loop.
 */
package com.example.remotecommunication;

import com.jm.data.StaticData;

import java.io.IOException;
import java.net.PortUnreachableException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.List;

public class TCPReceive implements Runnable {
    public TCPChannel channel;
    private Selector selector;
    /**
     * Cleared to stop reading; it is only tested after select returns, so it takes effect at the
     * next wakeup.
     */
    public boolean flag = true;
    public int headDataLength = 4;
    /**
     * -1 means a header is expected next; otherwise it is the body length announced by the last
     * header and not yet consumed.
     */
    public int bodyLength = -1;
    public byte[] headData = new byte[this.headDataLength];
    /**
     * Bytes already received but not yet consumed as a complete header or body.
     */
    List<Byte> byteList = new ArrayList<>();

    /**
     * Reading starts at once, so selector must already have the socket registered and channel must
     * be ready to receive backDataDeal calls.
     */
    public TCPReceive(Selector selector, TCPChannel channel) {
        this.selector = selector;
        this.channel = channel;
        new Thread(this).start();
    }

    @Override
    public void run() {
        try {
            // The loop ends when select returns with no ready keys or once flag has been cleared.
            while (this.selector.select() > 0 && this.flag) {
                for (SelectionKey key : this.selector.selectedKeys()) {
                    if (key.isReadable()) {
                        SocketChannel channel = (SocketChannel) key.channel();
                        // At most 2048 bytes per read; longer data arrives over several reads and
                        // is joined in byteList.
                        ByteBuffer buf = ByteBuffer.allocate(2048);
                        channel.read(buf);
                        ((Buffer) buf).flip();
                        byte[] all = buf.array();
                        // After flip, the limit is the number of bytes read; a read that adds
                        // nothing, such as end of stream, leaves it at 0.
                        int actuallyCount = buf.limit();
                        byte[] realData = new byte[actuallyCount];
                        System.arraycopy(all, 0, realData, 0, actuallyCount);
                        System.out.println("接收到来自服务器" + channel.socket().getRemoteSocketAddress() + "的信息:" + realData);
                        // A read of zero bytes is treated as the server closing the connection.
                        if (actuallyCount == 0) {
                            this.channel.isConnect = false;
                            System.out.println("服务器主动断开连接");
                            this.flag = false;
                            channel.socket().close();
                            channel.close();
                        } else {
                            if (realData != null) {
                                for (byte b : realData) {
                                    this.byteList.add(b);
                                }
                                System.out.println("******************** bytelist length start : " + this.byteList.size());
                                int allSize = this.byteList.size();
                                int dealSize = 0;
                                int resetSize = allSize;
                                // Each packet is a 4-byte length header followed by the body
                                while (resetSize > 0) {
                                    // Example: 10 new bytes 0,0,0,4,a,b,c,d,0,0. The header gives
                                    // bodyLength 4 and dealSize 4; the body is consumed, bringing
                                    // dealSize to 8; the 2 bytes left are fewer than a header, so
                                    // the loop breaks and keeps them.
                                    if (this.bodyLength < 0) {
                                        if (resetSize < this.headDataLength) {
                                            System.out.println("数据不够一个包头");
                                            break;
                                        } else {
                                            for (int i = 0; i < this.headDataLength; i++) {
                                                this.headData[i] = this.byteList.get(dealSize + i);
                                            }
                                            // The header is big-endian: 0,0,1,2 gives 258.
                                            this.bodyLength = parseByteArrayToInt(this.headData, 4);
                                            System.out.println("数据头长度： " + this.bodyLength);
                                            dealSize += this.headDataLength;
                                        }
                                    } else if (this.bodyLength > 0) {
                                        // resetSize already excludes the consumed header, so it
                                        // counts only available body bytes. If too few have
                                        // arrived, bodyLength is kept and the loop waits for the
                                        // next read.
                                        if (resetSize < this.bodyLength) {
                                            System.out.println("数据不够一个包体 ：bodyLength is :" + this.bodyLength);
                                            break;
                                        } else {
                                            byte[] body = new byte[this.bodyLength];
                                            for (int i = 0; i < this.bodyLength; i++) {
                                                body[i] = this.byteList.get(dealSize + i);
                                            }
                                            dealSize += this.bodyLength;
                                            // Reset before processing so that the next pass reads
                                            // a header.
                                            this.bodyLength = -1;
                                            System.out.println("数据内容长度： " + body.length);
                                            // A null from either step drops this packet without
                                            // notice, and framing continues with the next one.
                                            byte[] data = StaticData.crc.checkCrc(body);
                                            if (data != null) {
                                                data = StaticData.encrypt.decipheringTest(data);
                                            }
                                            if (data != null) {
                                                this.channel.backDataDeal(data);
                                            }
                                        }
                                    } else if (this.bodyLength == 0) {
                                        // A zero-length header carries no body, so the next pass
                                        // reads another header.
                                        this.bodyLength = -1;
                                        System.out.println("没有包体");
                                    }
                                    resetSize = allSize - dealSize;
                                    System.out.println("reset size is :" + resetSize);
                                }
                                // Keep unprocessed bytes for the next read
                                if (resetSize > 0) {
                                    System.out.println("have reset size " + resetSize + " , all size is : " + allSize);
                                    List<Byte> byteListTem = new ArrayList<>();
                                    int surplusStart = allSize - resetSize;
                                    for (int i = surplusStart; i < allSize; i++) {
                                        byteListTem.add(this.byteList.get(i));
                                    }
                                    this.byteList.clear();
                                    this.byteList.addAll(byteListTem);
                                    byteListTem.clear();
                                } else {
                                    this.byteList.clear();
                                }
                            }
                            // Keeps the key registered for reads for the next select.
                            key.interestOps(SelectionKey.OP_READ);
                        }
                    }
                    // Removing the key from the selected set lets the next select report it again
                    // when new data arrives.
                    this.selector.selectedKeys().remove(key);
                }
            }
        } catch (PortUnreachableException e) {
            // Each of these failures marks the channel disconnected and ends the reading thread;
            // nothing here restarts it.
            this.channel.isConnect = false;
            this.flag = false;
        } catch (IOException e) {
            this.channel.isConnect = false;
            this.flag = false;
            // Only the two matching connection-reset messages are logged; other IOExceptions end
            // the thread without output.
            if ("recvfrom failed: ECONNRESET (Connection reset by peer)".equals(e.getMessage()) || "您的主机中的软件中止了一个已建立的连接。".equals(e.getMessage())) {
                System.out.println("服务器断开连接");
            }
        } catch (CancelledKeyException e) {
            this.channel.isConnect = false;
            this.flag = false;
        }
    }

    /**
     * Decodes big-endian unsigned bytes: a count of 2 uses shifts 8 and 0, a count of 4 uses 24,
     * 16, 8 and 0, and any other count returns 0. A 4-byte value whose first byte has its top bit
     * set comes out as a negative int.
     */
    public int parseByteArrayToInt(byte[] length, int bytes) {
        int lengths = 0;
        if (bytes == 2) {
            for (int i = 0; i < bytes; i++) {
                lengths += (length[i] & 255) << (8 - (i * 8));
            }
        } else if (bytes == 4) {
            for (int i = 0; i < bytes; i++) {
                lengths += (length[i] & 255) << (24 - (i * 8));
            }
        }
        return lengths;
    }
}
