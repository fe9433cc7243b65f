package unnamed;

/**
 * The wrapper of a broadcast setup, holding its content. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class SetupWrapper extends ProtoMessage {
    public SetupContent content;

    public static final SetupWrapper DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SetupWrapper() {
    }

    static {
        SetupWrapper instance = new SetupWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SetupWrapper.class, instance);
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
                return new SetupWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SetupWrapper.class) {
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
