package unnamed;

import java.io.IOException;

/** A ProtoWriter over a byte array. */
public final class ArrayProtoWriter extends ProtoWriter {
    private final byte[] buffer;
    private int position;

    public ArrayProtoWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Writes the tag of the field with the wire type. */
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    /** Writes the length and then the first length bytes of the value. */
    public final void writeByteArrayNoTag(byte[] value, int length) throws IOException {
        writeRawVarint32(length);
        if (length > this.buffer.length - this.position) {
            throw new IOException("Out of space: position " + this.position + ", length " + length);
        }
        System.arraycopy(value, 0, this.buffer, this.position, length);
        this.position += length;
    }

    private void writeRawVarint32(int value) throws IOException {
        while (true) {
            if (this.position >= this.buffer.length) {
                throw new IOException("Out of space at position " + this.position);
            }
            if ((value & ~0x7F) == 0) {
                this.buffer[this.position++] = (byte) value;
                return;
            }
            this.buffer[this.position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }

    @Override
    public final int spaceLeft() {
        return this.buffer.length - this.position;
    }
}
