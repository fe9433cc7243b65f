package unnamed;

/**
 * A request to the purchase manager, as a purchase command carries it. No wire fields of it are known
 * here, so it reads and writes as an empty message.
 */
public final class PurchaseManagerRequest extends ProtoMessage {
    public static final PurchaseManagerRequest DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final PurchaseManagerRequest defaultInstance;

    private static volatile ProtoParser parser;

    private PurchaseManagerRequest() {
    }

    static {
        PurchaseManagerRequest instance = new PurchaseManagerRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PurchaseManagerRequest.class, instance);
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
                return new PurchaseManagerRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PurchaseManagerRequest.class) {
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
