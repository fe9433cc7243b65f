package unnamed;

/** Parsing helpers for stored message bytes. */
public final class ProtoParsers {
    private ProtoParsers() {
    }

    /**
     * {@code bytes} parsed as a message of {@code defaultInstance}'s type, or null when the bytes
     * are not a valid message.
     */
    public static ProtoMessage parseOrNull(byte[] bytes, ProtoMessage defaultInstance) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            return null;
        }
    }
}
