package unnamed;

import java.nio.ByteBuffer;

/** A segment parser that keeps the bytes it was given and has not read yet. */
public abstract class PendingBytesParser implements SegmentParser {
    protected byte[] pending = new byte[0];
    protected int pendingLength;

    /** Moves all the bytes of {@code data} behind the pending ones. */
    protected final void append(ByteBuffer data) {
        int count = data.remaining();
        if (pendingLength + count > pending.length) {
            byte[] larger = new byte[Math.max(pendingLength + count, pending.length * 2)];
            System.arraycopy(pending, 0, larger, 0, pendingLength);
            pending = larger;
        }
        data.get(pending, pendingLength, count);
        pendingLength += count;
    }

    /** Drops the first {@code count} pending bytes, which have been read. */
    protected final void consume(int count) {
        if (count > 0) {
            System.arraycopy(pending, count, pending, 0, pendingLength - count);
            pendingLength -= count;
        }
    }

    /** Hands the {@code size} pending bytes from {@code from} to {@code out} as one sample. */
    protected final void writeSample(SampleOutput out, int from, int size, long timeUs, int flags) {
        ParsableBuffer data = new ParsableBuffer(pending, from + size);
        data.setPosition(from);
        out.sampleData(data, size);
        out.sampleMetadata(timeUs, flags, size, 0, null);
    }
}
