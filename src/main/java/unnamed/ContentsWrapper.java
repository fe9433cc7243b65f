package unnamed;

/**
 * The contents of a watch-next response: one of several kinds, {@link #value} of the kind numbered {@link #valueCase} (78882851 for the results). Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ContentsWrapper extends ProtoMessage {
    public static final ContentsWrapper DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ContentsWrapper DEFAULT;

    private static volatile ProtoParser parser;

    /** The field number of the kind of contents held, or 0 when none. */
    public int valueCase;
    /** The contents held, of the kind {@link #valueCase} names. */
    public Object value;

    private ContentsWrapper() {
    }

    static {
        ContentsWrapper instance = new ContentsWrapper();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ContentsWrapper.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ContentsWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ContentsWrapper.class) {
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
