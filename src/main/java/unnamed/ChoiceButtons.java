package unnamed;

/**
 * Message held by {@code ChoiceHost}. Its wire field numbers are not known here, so it reads and
 * writes as an empty message and its fields live only in memory.
 */
public final class ChoiceButtons extends ProtoMessage {
    public static final ChoiceButtons DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The button that accepts; null when none is set. */
    public ChoiceButton affirmative;
    /** The button that declines; null when none is set. */
    public ChoiceButton negative;

    private ChoiceButtons() {
    }

    static {
        ChoiceButtons instance = new ChoiceButtons();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ChoiceButtons.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ChoiceButtons();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChoiceButtons.class) {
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
