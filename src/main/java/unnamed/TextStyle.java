package unnamed;

/** Message used by {@code FieldSetterConsumer} and {@code ActionConsumer}. */
public final class TextStyle extends ProtoMessage {
    public static final TextStyle defaultInstance;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String fontId;
    public Object alignment;
    public CloseCommand closeCommand;
    public Object options;
    public String highlightColor;

    static {
        TextStyle instance = new TextStyle();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TextStyle.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TextStyle();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextStyle.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
