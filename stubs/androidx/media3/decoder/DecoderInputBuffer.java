package androidx.media3.decoder;

import java.nio.ByteBuffer;

/**
 * Stand-in for androidx.media3.decoder.DecoderInputBuffer of Media3 (served only from Google's
 * Maven repository): the buffer a sample is read into, with its time and flags.
 */
public class DecoderInputBuffer {
    /** The sample data; null until space is made for it. */
    public ByteBuffer data;
    /** The sample's time in microseconds. */
    public long timeUs;
    private int flags;

    /** Makes room for {@code length} more bytes in {@link #data}, keeping what it holds. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        if (data.remaining() < length) {
            ByteBuffer larger = ByteBuffer.allocate(data.position() + length);
            data.flip();
            larger.put(data);
            data = larger;
        }
    }

    /** Replaces the buffer's flags ({@code C.BUFFER_FLAG_*}). */
    public void setFlags(int flags) {
        this.flags = flags;
    }
}
