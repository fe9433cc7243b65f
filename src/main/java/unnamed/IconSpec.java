package unnamed;

/**
 * An icon: the number of its icon type ({@link #iconType}, inherited) and its presence bits. Its
 * wire schema isn't known here, so it reads and writes as empty.
 */
public class IconSpec extends IconDescriptor {
    public static final IconSpec DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final IconSpec DEFAULT;

    /** Presence bits of the icon's fields (1: its icon type). */
    public int flags;

    protected IconSpec() {
    }

    static {
        DEFAULT_INSTANCE = new IconSpec();
        ProtoMessage.registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new IconSpec();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
