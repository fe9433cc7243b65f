package unnamed;

/** The details of a promotion event: its binding. */
public final class PromotionEventDetails extends ProtoMessage {

    public static final PromotionEventDetails DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final PromotionEventDetails defaultInstance;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 8 for binding. */
    public int presenceBits;
    public ProtoBinding binding;

    private PromotionEventDetails() {
    }

    static {
        PromotionEventDetails instance = new PromotionEventDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PromotionEventDetails.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 4: the binding (presence bit 8).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"presenceBits", "binding"});
            case 3:
                return new PromotionEventDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PromotionEventDetails.class) {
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
