package unnamed;

/** Builds the bytes of a key message from its builder. */
public final class KeyBuilder {
    private final MessageBuilder builder;

    public KeyBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public KeyBytes build() {
        return new KeyBytes(builder.build().toByteArray());
    }

    /** The bytes of a built key. */
    public static final class KeyBytes {
        private final byte[] bytes;

        KeyBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toBytes() {
            return bytes.clone();
        }
    }
}
