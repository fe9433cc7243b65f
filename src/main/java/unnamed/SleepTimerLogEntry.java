package unnamed;

/**
 * Log entry of the sleep timer: whether it was set by hand, the elapsed count, the timer mode and, for a timed timer, the minutes remaining. Bits of presenceBits: 1 elapsedCount, 2 mode, 4 remainingMinutes, 8 manual.
 */
public final class SleepTimerLogEntry extends LiteMessage {

    public static final SleepTimerLogEntry DEFAULT_INSTANCE;

    public static final SleepTimerLogEntry DEFAULT;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public boolean manual;
    public long elapsedCount;
    public int mode;
    public long remainingMinutes;

    private SleepTimerLogEntry() {
    }

    static {
        SleepTimerLogEntry instance = new SleepTimerLogEntry();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(SleepTimerLogEntry.class, instance);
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
                return new SleepTimerLogEntry();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SleepTimerLogEntry.class) {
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
