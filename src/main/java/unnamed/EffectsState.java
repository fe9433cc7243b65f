package unnamed;

/**
 * The stored state of the effects catalogue. No wire fields of it are known here, so it reads and
 * writes as an empty message; a read failure yields the empty state.
 */
public final class EffectsState extends ProtoMessage {
    public static final EffectsState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** A builder of a new, empty state. */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    private EffectsState() {
    }

    static {
        EffectsState instance = new EffectsState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EffectsState.class, instance);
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
                return new EffectsState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EffectsState.class) {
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
