package unnamed;

/** The content of a toast action: the toast message to show. */
public final class ToastContent extends ProtoMessage {

    public static final ToastContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 message. */
    public int b;
    /** The toast message. */
    public ToastMessage c;

    private ToastContent() {}

    static {
        ToastContent instance = new ToastContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ToastContent.class, instance);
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
                return new ToastContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ToastContent.class) {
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
