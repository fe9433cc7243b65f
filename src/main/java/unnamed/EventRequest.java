package unnamed;

/**
 * A logged event of the live creation flow, carrying the broadcast state (bit 512 of bitField0_). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class EventRequest extends aops {
    public int bitField0_;

    public StateProto state;

    public static final EventRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private EventRequest() {
    }

    static {
        EventRequest instance = new EventRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EventRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EventRequest();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EventRequest.class) {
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
