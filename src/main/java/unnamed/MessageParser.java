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
     * Parses {@code bytes} with {@code parser}: a parser of the app's form ({@link ProtoParser})
     * or of the outside form ({@link aorl}). Extensions are kept as bytes until read, so the
     * registry is only accepted for the callers' form.
     *
     * @throws InvalidProtocolException for malformed bytes
     */
    public static ProtoMessage parseFrom(Object parser, byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolException {
        try {
            if (parser instanceof aorl) {
                return ((aorl) parser).a(bytes);
            }
            return ((ProtoParser) parser).parseFrom(bytes);
        } catch (aoqm | ProtoMessage.ParseException e) {
            throw new InvalidProtocolException(e);
        }
    }
}
