package unnamed;

/**
 * Message data read by {@code AccountHeaderRenderer}, {@code AccountSwitcherRenderer} and {@code AttachmentButtonsController}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults. As an image source it is read as a
 * {@link NavigationEndpoint} by {@code PlaylistVideoItemPresenter}.
 */
public final class Text extends NavigationEndpoint {
    public TextContent content;

    public static final Text DEFAULT;

    public static final Text DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private Text() {
    }

    static {
        Text instance = new Text();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Text.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new Text();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Text.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
