package unnamed;

/** A run of bytes; the app's byte strings ({@link ProtoBytes}) are ones. */
public interface ByteBlob {

    /** A copy of the bytes. */
    byte[] toByteArray();

    /** The bytes of {@code bytes}, copied. */
    static ByteBlob copyFrom(byte[] bytes) {
        return ProtoBytes.fromBytes(bytes);
    }
}
