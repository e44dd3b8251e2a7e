/*
 * Sink contract with typed writes through a Buffer: byte arrays or slices, ByteStrings, UTF-8
 * text, and fixed-width or decimal numbers. Each write returns the sink so calls can be chained,
 * and flush declares no checked exception.
 */
package buffer;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;

/**
 * A sink that writes through a buffer.
 */
public interface BufferedSink extends Sink, WritableByteChannel {

  Buffer buffer();

  BufferedSink write(byte[] source);

  BufferedSink write(byte[] source, int offset, int byteCount);

  BufferedSink write(ByteString byteString);

  BufferedSink writeUtf8(String string);

  BufferedSink writeByte(int b);

  BufferedSink writeShort(int s);

  BufferedSink writeInt(int i);

  BufferedSink writeLong(long v);

  BufferedSink writeDecimalLong(long v);

  @Override
  void flush();
}
