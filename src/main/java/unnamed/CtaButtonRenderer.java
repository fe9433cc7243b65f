package unnamed;

/** The call-to-action button of an ad: its text, colour and style. */
public final class CtaButtonRenderer extends ProtoMessage {

    public static final CtaButtonRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 text. */
    public int bitField0;
    public TextProto text;
    /** The colour of the call to action. */
    public int ctaColor;
    /** Case of the style oneof: 3 when style holds a button colour. */
    public int styleCase;
    public Object style;

    private CtaButtonRenderer() {}

    static {
        CtaButtonRenderer instance = new CtaButtonRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CtaButtonRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CtaButtonRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CtaButtonRenderer.class) {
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
