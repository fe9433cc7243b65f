package unnamed;

/**
 * The wrapper of a stream call's payload; its default stands for a missing payload.
 */
public final class StreamPayload extends aops {
    public static final StreamPayload DEFAULT_INSTANCE;
    private static volatile aorl parser;

    static {
        StreamPayload instance = new StreamPayload();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(StreamPayload.class, instance);
    }

    private StreamPayload() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StreamPayload();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (StreamPayload.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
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
