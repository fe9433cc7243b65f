package unnamed;

/**
 * When an overlay shows: bits 1 (startMs) and 2 (endMs) of bitField0 mark what is set. Its wire
 * field numbers are not known here, so it reads and writes as an empty message and its fields live
 * only in memory.
 */
public final class OverlayTiming extends ProtoMessage {
    public static final OverlayTiming defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public int startMs;
    public int endMs;

    private OverlayTiming() {
    }

    static {
        OverlayTiming instance = new OverlayTiming();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(OverlayTiming.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OverlayTiming();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayTiming.class) {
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
