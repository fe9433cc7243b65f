package unnamed;

/**
 * Message data read by {@code CaseMapper}, {@code SwitchFunction4} and {@code WatchPageFragment}.
 */
public final class ProgressEntry extends ProtoMessage {

    public static final ProgressEntry DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ProgressEntry defaultInstance;

    private static volatile ProtoParser parser;

    public int count;
    public int total;
    public int base;
    public int rate;

    /** Counts one more for {@code entry}. */
    public static void updateEntry(ProgressEntry entry) {
        entry.count++;
    }


    private ProgressEntry() {
    }

    static {
        ProgressEntry instance = new ProgressEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProgressEntry.class, instance);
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
                return new ProgressEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProgressEntry.class) {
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
