package unnamed;

/**
 * The parser that a generated message makes on first use; it parses into the type of the default
 * instance it was made with.
 */
public final class DefaultMessageParser extends MessageParser {

    /** A parser of the default instance's type. */
    public DefaultMessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
