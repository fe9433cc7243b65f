package unnamed;

/** The player layout state, as logged. Presence bits: 1 layoutState. */
public final class LayoutStateMessage extends ProtoMessage {
    public static final LayoutStateMessage DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final LayoutStateMessage defaultInstance;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int layoutState;

    private LayoutStateMessage() {
    }

    static {
        LayoutStateMessage instance = new LayoutStateMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LayoutStateMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LayoutStateMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LayoutStateMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
