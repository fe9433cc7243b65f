package unnamed;

/**
 * Message of one timeline marker: its start and duration in milliseconds, its intensity and its tap command. Bit 32 of flags marks intensity.
 */
public final class TimelineMarkerProto extends ProtoMessage {

    public static final TimelineMarkerProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int flags;
    public long startMs;
    public long durationMs;
    public float intensity;
    public CloseCommand command;

    private TimelineMarkerProto() {
    }

    static {
        TimelineMarkerProto instance = new TimelineMarkerProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TimelineMarkerProto.class, instance);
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
                return new TimelineMarkerProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimelineMarkerProto.class) {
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
