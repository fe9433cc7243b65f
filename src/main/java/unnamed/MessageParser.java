package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The parser that generated messages of the {@code LiteMessage} form hand out; it parses into
 * the message type it was made for.
 */
public class MessageParser extends ProtoParser {

    /** A parser of the default instance's type. */
    public MessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Parses {@code bytes} with {@code parser}. Extensions are not kept, so the registry is
     * only accepted for the callers' form.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public static ProtoMessage parseFrom(ProtoParser parser, byte[] bytes, ExtensionRegistryLite registry) {
        return parser.parseFrom(bytes);
    }
}
