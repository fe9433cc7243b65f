package unnamed;

/** Message data read by {@code ResultConsumer} and {@code ViewUpdateConsumer}. */
public final class TextRun extends ProtoMessage {

    public static final TextRun DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The text of the run. */
    public String text = "";

    private TextRun() {
    }

    static {
        TextRun instance = new TextRun();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TextRun.class, instance);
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
                return new TextRun();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextRun.class) {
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
