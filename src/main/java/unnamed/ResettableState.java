package unnamed;

/**
 * Message data read by {@code StateUpdateMapper}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ResettableState extends ProtoMessage {
    public boolean active;

    public long amount;

    public int bitField0_;

    public int counter;

    public long marker;

    public Object primaryValue;

    public Object secondaryValue;

    public static final ResettableState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ResettableState() {
    }

    static {
        ResettableState instance = new ResettableState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ResettableState.class, instance);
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
                return new ResettableState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ResettableState.class) {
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
