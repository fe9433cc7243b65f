package unnamed;

/**
 * The content of a dialog: its title (bit 2), message, and the renderer chosen by rendererCase. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class DialogContent extends ProtoMessage {

    public static final DialogContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public FormattedText title;
    public FormattedText message;
    public int rendererCase;
    public Object renderer;
    public int bitField;
    public FormattedText fallbackMessage;

    private DialogContent() {
    }

    static {
        DialogContent instance = new DialogContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DialogContent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DialogContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DialogContent.class) {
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
