package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The input a segment parser reads pushed bytes from: the bytes of the current push, where the
 * data of the parse started, and, while {@link #copyEnabled}, copies of the bytes already consumed.
 */
public final class SegmentInputBuffer implements ByteReader {
    /** The bytes of the current push; null before the first. */
    public ByteBuffer input;
    /** The stream position of the first byte of this parse; -1 before the first push. */
    public long startPosition = -1;
    /** Whether the last parse completed; a parse that threw leaves it false. */
    public boolean parsed = true;
    /** Whether the consumed bytes of each push are kept in {@link #bufferedChunks}. */
    public boolean copyEnabled;
    /** Copies of the bytes consumed by the pushes of this parse, oldest first. */
    public final List<ByteBuffer> bufferedChunks = new ArrayList<>();

    /** Starts a fresh parse: no input, no start position, no kept bytes. */
    public void reset() {
        input = null;
        startPosition = -1;
        parsed = true;
        bufferedChunks.clear();
    }

    /** Reads from the bytes of the current push: the number read, or -1 when none are left. */
    @Override
    public int read(byte[] target, int offset, int length) {
        if (input == null || !input.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, input.remaining());
        input.get(target, offset, count);
        return count;
    }
}
