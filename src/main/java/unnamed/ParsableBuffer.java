package unnamed;

/**
 * Bytes read in order from a position, as unsigned bytes and big-endian numbers, up to a limit.
 */
public final class ParsableBuffer implements ParsableBytes {
    /** The bytes. */
    public final byte[] data;
    /** The index of the next byte to read. */
    public int position;
    /** The index after the last readable byte. */
    public final int limit;

    public ParsableBuffer(byte[] data) {
        this(data, data.length);
    }

    public ParsableBuffer(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** The number of bytes between the position and the limit. */
    public int bytesLeft() {
        return limit - position;
    }

    /** Moves the position to {@code position}. */
    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    /** Reads the next {@code length} bytes into {@code target} from {@code offset}. */
    @Override
    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    /** Moves the position {@code count} bytes on. */
    public void skipBytes(int count) {
        setPosition(position + count);
    }

    /** Reads one byte as a value from 0 to 255. */
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** Reads two bytes as a big-endian value from 0 to 65535. */
    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    /** Reads four bytes as a big-endian int. */
    public int readInt() {
        int value = (data[position] & 0xFF) << 24
                | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
