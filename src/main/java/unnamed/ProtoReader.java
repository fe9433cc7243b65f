package unnamed;

import java.io.IOException;

/** Reads protocol buffer wire data from a byte array. */
public final class ProtoReader {
    private final byte[] buffer;
    private int position;

    private ProtoReader(byte[] buffer) {
        this.buffer = buffer;
    }

    public static ProtoReader newInstance(byte[] buffer) {
        return new ProtoReader(buffer);
    }

    /**
     * Reads a message written to {@code in} as a byte array, with {@code parser}. Null bytes give
     * null.
     *
     * @throws IllegalArgumentException for bytes that are not a valid message
     */
    public static ProtoMessage read(android.os.Parcel in, Object parser) {
        byte[] bytes = in.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return MessageParser.parseFrom(parser, bytes, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether all bytes were read. */
    public final boolean isAtEnd() {
        return this.position >= this.buffer.length;
    }

    /** The next field tag (field number and wire type); 0 at the end. */
    public final int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new IOException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** The next length-delimited value. */
    public final byte[] readByteArray() throws IOException {
        int length = readRawVarint32();
        if (length < 0 || length > this.buffer.length - this.position) {
            throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] value = new byte[length];
        System.arraycopy(this.buffer, this.position, value, 0, length);
        this.position += length;
        return value;
    }

    private int readRawVarint32() throws IOException {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (isAtEnd()) {
                throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = this.buffer[this.position++];
            if (shift < 32) {
                result |= (b & 0x7F) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Protocol message contained a malformed varint.");
    }
}
