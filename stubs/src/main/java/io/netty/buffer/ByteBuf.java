// Plain stand-in for Netty, written for this project.
package io.netty.buffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** Bytes written at the end and read from the front, in order. Buffers made from another share its bytes. */
public class ByteBuf {
	private final Store store;

	protected ByteBuf() {
		this.store = new Store();
	}

	protected ByteBuf(ByteBuf source) {
		this.store = source.store;
	}

	private static final class Store {
		byte[] data = new byte[16];
		int writerIndex;
		int readerIndex;
	}

	private ByteBuffer take(int size) {
		if (store.readerIndex + size > store.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + store.readerIndex + ") + length(" + size + ") exceeds writerIndex(" + store.writerIndex + ")");
		ByteBuffer b = ByteBuffer.wrap(store.data, store.readerIndex, size);
		store.readerIndex += size;
		return b;
	}

	private ByteBuffer put(int size) {
		if (store.writerIndex + size > store.data.length)
			store.data = Arrays.copyOf(store.data, Math.max(store.data.length * 2, store.writerIndex + size));
		ByteBuffer b = ByteBuffer.wrap(store.data, store.writerIndex, size);
		store.writerIndex += size;
		return b;
	}

	public ByteBuf writeInt(int value) {
		put(4).putInt(value);
		return this;
	}

	public int readInt() {
		return take(4).getInt();
	}
}
