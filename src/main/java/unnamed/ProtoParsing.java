package unnamed;

/** Reads messages from their bytes. */
public final class ProtoParsing {
    private ProtoParsing() {
    }

    /** The message of {@code defaultInstance}'s type read from {@code bytes}. */
    public static ProtoMessage parse(byte[] bytes, ProtoMessage defaultInstance) {
        return ProtoParser.parse(bytes, defaultInstance);
    }
}
