package unnamed;

/**
 * Message data read by {@code CombinerFunction}, {@code DispatchingFunction} and {@code
 * PipelineCallable}.
 */
public final class ReelPayload extends ProtoMessage {

    public static final ReelPayload DEFAULT_INSTANCE;

    public static final ReelPayload defaultInstance;

    public static final ReelPayload DEFAULT;

    private static volatile ProtoParser parser;




    private ReelPayload() {
    }

    static {
        ReelPayload instance = new ReelPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ReelPayload.class, instance);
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
                return new ReelPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelPayload.class) {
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
