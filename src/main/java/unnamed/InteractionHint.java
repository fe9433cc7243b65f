package unnamed;

/** Which reply style an interaction was shown in; bit 1 of flags marks index as set. */
public final class InteractionHint extends ProtoMessage {

    public static final InteractionHint DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final InteractionHint DEFAULT;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** The zero-based reply style. */
    public int index;

    private InteractionHint() {}

    static {
        InteractionHint instance = new InteractionHint();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(InteractionHint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InteractionHint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InteractionHint.class) {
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
