package unnamed;

import java.util.Arrays;

/** An immutable run of bytes, such as a message's encoding (the lite runtime's byte string). */
public interface ProtoBytes extends ByteBlob {
    ProtoBytes EMPTY = fromBytes(new byte[0]);

    /** The bytes of {@code values}, copied. */
    public static ProtoBytes fromBytes(byte[] values) {
        byte[] bytes = values.clone();
        return new ProtoBytes() {
            @Override
            public byte[] toByteArray() {
                return bytes.clone();
            }

            @Override
            public byte[] toBytes() {
                return bytes.clone();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof ProtoBytes && Arrays.equals(bytes, ((ProtoBytes) other).toByteArray());
            }

            @Override
            public int hashCode() {
                return Arrays.hashCode(bytes);
            }
        };
    }

    /** A copy of the bytes. */
    byte[] toByteArray();

    /** A copy of the bytes; same as {@link #toByteArray()}. */
    byte[] toBytes();

    /** A copy of the bytes; same as {@link #toByteArray()}. */
    default byte[] copyBytes() {
        return toByteArray();
    }
}
