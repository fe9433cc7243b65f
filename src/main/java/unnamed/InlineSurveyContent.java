package unnamed;

/**
 * Message data read by {@code FullSizeVideoRenderer}, {@code InlineSurveyRenderer} and {@code TintHolder}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class InlineSurveyContent extends ProtoMessage {
    /** The content, of the kind the content case names. */
    public Object content;

    public int contentCase;

    public static final InlineSurveyContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private InlineSurveyContent() {
    }

    static {
        InlineSurveyContent instance = new InlineSurveyContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(InlineSurveyContent.class, instance);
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
                return new InlineSurveyContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InlineSurveyContent.class) {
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
