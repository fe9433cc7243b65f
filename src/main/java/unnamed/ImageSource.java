package unnamed;

/**
 * An image message (thumbnail) that loaders and URI builders read. No line of the tree gives
 * the number of its source, so it is chosen here (1).
 */
public final class ImageSource extends ProtoMessage {
    public static final ImageSource DEFAULT_INSTANCE;

    /** The same default instance, under the other name that callers use. */
    public static final ImageSource DEFAULT;

    /** The url of the image; empty when unset. */
    public String src = "";

    private ImageSource() {
    }

    /** The url of the image. */
    public String getSrc() {
        return src;
    }

    static {
        DEFAULT_INSTANCE = new ImageSource();
        ProtoMessage.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"src"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageSource();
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
