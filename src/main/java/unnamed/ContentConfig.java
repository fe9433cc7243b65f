package unnamed;

/**
 * The configuration of a renderer's content; {@link #c} holds its section. Its wire field numbers are
 * not known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class ContentConfig extends ProtoMessage {
    public static final ContentConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The content section, or null. */
    public ContentSection c;

    private ContentConfig() {
    }

    static {
        ContentConfig instance = new ContentConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ContentConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ContentConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ContentConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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
