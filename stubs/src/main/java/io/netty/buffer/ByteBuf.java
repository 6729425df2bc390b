// Stand-in for Netty's ByteBuf: a growing run of bytes, read back in the order written.
package io.netty.buffer;

import java.nio.ByteBuffer;

public class ByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public ByteBuf writeInt(int value) {
		if (bytes.remaining() < Integer.BYTES)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + Integer.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("Reading past the " + bytes.position() + " bytes written");
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
