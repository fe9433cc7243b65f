package unnamed;

/** Byte values of serialized models. */
final class ModelBytes {
    /** The bytes of an empty model. */
    static final byte[] DEFAULT_BYTES = new byte[0];

    private ModelBytes() {
    }
}
