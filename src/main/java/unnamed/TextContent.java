package unnamed;

/**
 * Message data read by {@code PlaylistVideoItemPresenter2}, {@code ReelAdOverlayView} and {@code TaskRunnable3}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults. It is a formatted text, read as one by
 * {@code PlaylistVideoItemPresenter}.
 */
public final class TextContent extends FormattedText {
    public Object text;

    public static final TextContent DEFAULT;

    public static final TextContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TextContent() {
    }

    static {
        TextContent instance = new TextContent();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TextContent.class, instance);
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
                return new TextContent();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextContent.class) {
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
