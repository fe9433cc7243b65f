package unnamed;

/**
 * Message held by {@code DispatchingMapper}. Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its payloads live only in memory.
 */
public final class PayloadContainer extends ProtoMessage {
    public static final PayloadContainer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The stored payloads by key; frozen while shared, copied before a write. */
    public ProtoMap payloads = ProtoMap.EMPTY;

    private PayloadContainer() {
    }

    /** The payloads as a writable map, copied first when the map is frozen. */
    public final ProtoMap mutablePayloads() {
        if (!this.payloads.isMutable) {
            this.payloads = this.payloads.mutableCopy();
        }
        return this.payloads;
    }

    static {
        PayloadContainer instance = new PayloadContainer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PayloadContainer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PayloadContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PayloadContainer.class) {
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
