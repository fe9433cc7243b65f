package unnamed;

/**
 * The reply to a broadcast creation: the created broadcast and the configuration of the live setup screen it is shown on.
 * No wire fields of it are known here, so it reads and writes as an empty message and its fields keep their defaults.
 */
public final class CreateBroadcastResponse extends ProtoMessage {
    /** The created broadcast, or null. */
    public LiveBroadcast broadcast;

    /** The configuration of the live setup screen, or null. */
    public LiveConfig config;

    public static final CreateBroadcastResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CreateBroadcastResponse() {
    }

    static {
        CreateBroadcastResponse instance = new CreateBroadcastResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CreateBroadcastResponse.class, instance);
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
                return new CreateBroadcastResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CreateBroadcastResponse.class) {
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
