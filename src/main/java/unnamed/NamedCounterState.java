package unnamed;

/**
 * A name with the time it was set and three counters; bits 2 (name), 0x80 (time), 0x40, 0x20 and
 * 0x10 (counters) of bitField0 mark what is set. Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its fields live only in memory.
 */
public final class NamedCounterState extends ProtoMessage {
    public static final NamedCounterState defaultInstance;

    private static volatile ProtoParser parser;

    public String name = "";
    public int bitField0;
    public long timestampMillis;
    public int firstCounter;
    public int secondCounter;
    public int thirdCounter;

    private NamedCounterState() {
    }

    static {
        NamedCounterState instance = new NamedCounterState();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(NamedCounterState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new NamedCounterState();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (NamedCounterState.class) {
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
