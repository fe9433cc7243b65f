package unnamed;

/**
 * Parses protocol messages from bytes. A parser made for one message type (as the generated
 * messages hand out for {@link MessageMethod#GET_PARSER}) parses into that type; any parser
 * parses into the type of a default instance given with the bytes.
 */
public class ProtoParser {

    /** The default instance of the type this parser makes, or null for a parser of any type. */
    private final ProtoMessage defaultInstance;

    /** A parser that takes the message type from each call. */
    public ProtoParser() {
        this(null);
    }

    /** A parser of the default instance's type. */
    public ProtoParser(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * Parses {@code bytes} as a message of this parser's type.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public ProtoMessage parseFrom(byte[] bytes) {
        if (defaultInstance == null) {
            throw new IllegalStateException("This parser has no message type of its own.");
        }
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type, or returns null when
     * the bytes are malformed.
     */
    public ProtoMessage parseBytes(byte[] bytes, ProtoMessage defaultInstance) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (ProtoMessage.ParseException e) {
            return null;
        }
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public static ProtoMessage parse(byte[] bytes, ProtoMessage defaultInstance) {
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }
}
