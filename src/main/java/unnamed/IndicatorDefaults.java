package unnamed;

/**
 * The stored state of the blue dot indicator; {@link #EMPTY} is the state read when the store
 * fails. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class IndicatorDefaults extends ProtoMessage {
    public static final IndicatorDefaults DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final IndicatorDefaults EMPTY;

    private static volatile ProtoParser parser;

    private IndicatorDefaults() {
    }

    static {
        IndicatorDefaults instance = new IndicatorDefaults();
        DEFAULT_INSTANCE = instance;
        EMPTY = instance;
        ProtoMessage.registerDefaultInstance(IndicatorDefaults.class, instance);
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
                return new IndicatorDefaults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (IndicatorDefaults.class) {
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
