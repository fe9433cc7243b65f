package unnamed;

/** Message used by {@code MediaGridFragment} and {@code DismissClickListener}. */
public final class LoggingData extends ProtoMessage {
    public static final LoggingData defaultInstance;

    private static volatile ProtoParser parser;

    public static final LoggingData DEFAULT_INSTANCE;
    public CreationLoggingData creationData;
    /** Presence bits of the fields below; bit 2 marks elementId. */
    public int flags;
    /** The id of the visual element the command is logged against. */
    public int elementId;
    public int bitField1;

    static {
        LoggingData instance = new LoggingData();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LoggingData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LoggingData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LoggingData.class) {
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
