package unnamed;

/**
 * The start-up event of the app, as the log event carries it.
 */
public final class StartupEvent extends ProtoMessage {

    public static final StartupEvent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StartupEvent() {
    }

    static {
        StartupEvent instance = new StartupEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StartupEvent.class, instance);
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
                return new StartupEvent();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StartupEvent.class) {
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

    /** The bitField set on this object. */
    public int bitField;

    /** The summary set on this object. */
    public ProcessSummary summary;
}
