package unnamed;

/**
 * Message held by {@code ChoiceCallback}. Its wire field numbers are not known here, so it reads
 * and writes as an empty message and its fields live only in memory.
 */
public final class ChoiceButton extends ProtoMessage {
    public static final ChoiceButton DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The button shown for the choice; null when none is set. */
    public ButtonRenderer renderer;

    private ChoiceButton() {
    }

    static {
        ChoiceButton instance = new ChoiceButton();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ChoiceButton.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ChoiceButton();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChoiceButton.class) {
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
