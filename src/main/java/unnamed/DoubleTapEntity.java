package unnamed;

/**
 * The stored double-tap-to-seek state. Bit 2 of {@link #presenceBits} marks {@link #state}. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class DoubleTapEntity extends ProtoMessage {
    public static final DoubleTapEntity DEFAULT_INSTANCE = new DoubleTapEntity();

    private static volatile ProtoParser parser;

    public int presenceBits;
    /** The ordinal of the {@link DoubleTapState}. */
    public int state;

    private DoubleTapEntity() {
    }

    static {
        ProtoMessage.registerDefaultInstance(DoubleTapEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DoubleTapEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DoubleTapEntity.class) {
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
