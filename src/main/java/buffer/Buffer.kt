/*
 * Keeps its bytes in the okio buffer held in bytes and serves both the sink and the source side
 * from it, each method forwarding to the matching okio call. Writes append at the end and reads
 * consume from the front, so one instance can be filled and then drained.
 */
package buffer

import java.io.InputStream
import java.nio.ByteBuffer
import okio.ByteString
import okio.Options
import okio.Timeout

/**
 * Bytes in memory, written at the end and read from the front; okio's Buffer does the work.
 */
class Buffer : BufferedSink, BufferedSource {
    /**
     * Every method works on this one okio buffer; writing or reading with another Buffer moves
     * bytes between the two okio buffers.
     */
    @JvmField
    val bytes = okio.Buffer()

    override fun buffer() = this
    /**
     * Moves byteCount bytes out of source into this buffer, so source no longer holds them.
     */
    override fun write(source: Buffer, byteCount: Long) = bytes.write(source.bytes, byteCount)
    /**
     * apply returns this wrapper rather than okio's buffer, so chained writes keep this type.
     */
    override fun write(source: ByteArray) = apply { bytes.write(source) }
    override fun write(source: ByteArray, offset: Int, byteCount: Int) = apply { bytes.write(source, offset, byteCount) }
    override fun write(byteString: ByteString) = apply { bytes.write(byteString) }
    override fun write(src: ByteBuffer) = bytes.write(src)
    override fun writeUtf8(string: String) = apply { bytes.writeUtf8(string) }
    override fun writeByte(b: Int) = apply { bytes.writeByte(b) }
    override fun writeShort(s: Int) = apply { bytes.writeShort(s) }
    override fun writeInt(i: Int) = apply { bytes.writeInt(i) }
    override fun writeLong(v: Long) = apply { bytes.writeLong(v) }
    override fun writeDecimalLong(v: Long) = apply { bytes.writeDecimalLong(v) }
    /**
     * Returns -1 when this buffer is empty, otherwise the count moved, which can be below
     * byteCount.
     */
    override fun read(sink: Buffer, byteCount: Long) = bytes.read(sink.bytes, byteCount)
    override fun read(dst: ByteBuffer) = bytes.read(dst)
    override fun exhausted() = bytes.exhausted()
    override fun readAll(sink: Buffer) = bytes.readAll(sink.bytes)
    override fun readUtf8(byteCount: Long) = bytes.readUtf8(byteCount)
    override fun readByte() = bytes.readByte()
    override fun readShort() = bytes.readShort()
    override fun readInt() = bytes.readInt()
    override fun readDecimalLong() = bytes.readDecimalLong()
    /**
     * require throws EOFException when fewer than byteCount bytes are held; request only answers
     * whether they are.
     */
    override fun require(byteCount: Long) = bytes.require(byteCount)
    override fun request(byteCount: Long) = bytes.request(byteCount)
    override fun readByteString(byteCount: Long) = bytes.readByteString(byteCount)
    /**
     * The okio Options are rebuilt from the list on each call; the result is the matched option's
     * index, or -1 when none matches.
     */
    override fun select(options: ByteStringList) = bytes.select(Options.of(*options.strings))
    override fun inputStream(): InputStream = bytes.inputStream()
    override fun readUtf8Line() = bytes.readUtf8Line()
    override fun skip(byteCount: Long) = bytes.skip(byteCount)
    /**
     * this.bytes is needed because the parameter shadows the field.
     */
    override fun indexOf(bytes: ByteString) = this.bytes.indexOf(bytes)
    /**
     * Everything is in memory, so flush and close do nothing, isOpen stays true and the timeout
     * never expires.
     */
    override fun flush() {}
    override fun timeout(): Timeout = Timeout.NONE
    override fun isOpen() = true
    override fun close() {}
}
