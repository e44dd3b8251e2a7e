/*
 * Source contract with typed reads through a Buffer: bytes, fixed-width and decimal numbers, UTF-8
 * text and lines, ByteStrings, plus skipping, searching and picking among options. The reads,
 * require and skip declare EOFException, while exhausted, request, readAll, select and indexOf
 * declare no checked exception.
 */
package buffer;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

import okio.ByteString;

/**
 * A source that reads through a buffer.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
  Buffer buffer();

  boolean exhausted();

  long readAll(Buffer sink);

  String readUtf8(long byteCount) throws EOFException;

  byte readByte() throws EOFException;

  short readShort() throws EOFException;
  
  int readInt() throws EOFException;

  long readDecimalLong() throws EOFException;

  void require(long byteCount) throws EOFException;

  boolean request(long byteCount);

  ByteString readByteString(long byteCount) throws EOFException;

  int select(ByteStringList options);

  InputStream inputStream();
  
  String readUtf8Line() throws EOFException;

  void skip(long byteCount) throws EOFException;

  long indexOf(ByteString bytes) ;

}
