package unnamed;

/**
 * A content renderer; {@link #k} holds its content configuration. Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class ContentRenderer extends ExtendableMessage {
    public static final ContentRenderer DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ContentRenderer DEFAULT;

    private static volatile ProtoParser parser;

    /** The content configuration, or null. */
    public ContentConfig k;
    /** The tracking parameters of clicks on the content, or null. */
    public aoon trackingParams;

    private ContentRenderer() {
    }

    static {
        ContentRenderer instance = new ContentRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ContentRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ContentRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ContentRenderer.class) {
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

    /** Which content fields are set: bit 1 for {@link #run}. */
    public int flags;
    /** The run whose text describes the content, when bit 1 of flags is set. */
    public Run run;
    /** The content's runs. */
    public java.util.List items = java.util.Collections.emptyList();
}
