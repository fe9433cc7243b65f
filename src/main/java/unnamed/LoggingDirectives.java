package unnamed;

/** Message telling how a renderer is logged: the visual element type it logs as ({@link #veType}). */
public final class LoggingDirectives extends ProtoMessage {
    public static final LoggingDirectives DEFAULT_INSTANCE;

    /** Reads the message from bytes, as written into parcels. */
    public static final ProtoParser parser;

    /** The visual element type the renderer logs as; 0 or less for none. */
    public int veType;

    private LoggingDirectives() {
    }

    static {
        DEFAULT_INSTANCE = new LoggingDirectives();
        ProtoMessage.registerDefaultInstance(LoggingDirectives.class, DEFAULT_INSTANCE);
        parser = new LazyParser(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LoggingDirectives();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                return null;
        }
    }
}
