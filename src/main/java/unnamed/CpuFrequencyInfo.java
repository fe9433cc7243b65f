package unnamed;

/**
 * The frequencies of one CPU core in kHz. Bit 1 of {@link #b} marks the maximum frequency as read,
 * bit 2 the current one. Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class CpuFrequencyInfo extends ProtoMessage {
    public static final CpuFrequencyInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 for the maximum frequency, 2 for the current one. */
    public int b;
    /** The maximum frequency. */
    public int c;
    /** The current frequency. */
    public int d;

    private CpuFrequencyInfo() {
    }

    static {
        CpuFrequencyInfo instance = new CpuFrequencyInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CpuFrequencyInfo.class, instance);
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
                return new CpuFrequencyInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CpuFrequencyInfo.class) {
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
