package unnamed;

/**
 * The parser that generated messages make on first use for {@link MessageMethod#GET_PARSER}; it
 * parses into the type of the default instance it was made with.
 */
public final class LazyParser extends ProtoParser {

    /** A parser of the default instance's type. */
    public LazyParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
