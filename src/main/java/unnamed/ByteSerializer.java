package unnamed;

/** Bytes that may be absent. */
public final class ByteSerializer {
    private final byte[] bytes;

    public ByteSerializer(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes, or {@code other} when absent. */
    public Object orElse(byte[] other) {
        return bytes != null ? bytes : other;
    }
}
