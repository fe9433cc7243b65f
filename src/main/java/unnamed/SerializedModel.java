package unnamed;

/** A model in its serialized form. */
public final class SerializedModel {
    private final byte[] bytes;

    private SerializedModel(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SerializedModel fromBytes(byte[] bytes) {
        return new SerializedModel(bytes);
    }

    /** The serialized bytes. */
    public final byte[] bytes() {
        return this.bytes;
    }
}
