package unnamed;

/**
 * A summary of the app's process at start, as the start-up report carries it.
 */
public final class ProcessSummary extends ProtoMessage {

    public static final ProcessSummary DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ProcessSummary() {
    }

    static {
        ProcessSummary instance = new ProcessSummary();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProcessSummary.class, instance);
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
                return new ProcessSummary();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProcessSummary.class) {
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

    /** The exitReason set on this object. */
    public ExitReason exitReason;
}
