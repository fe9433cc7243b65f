package unnamed;

/**
 * Message data read by {@code ChoiceDescription}, {@code ChoiceIcon} and {@code DispatchingConsumer4}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PollChoiceMessage extends ProtoMessage {
    public int bitField;

    public PollChoiceList choiceList;

    public ChoiceDescription description;

    public ChoiceIcon icon;

    public PollChoiceImage image;

    public String text;

    public static final PollChoiceMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PollChoiceMessage() {
    }

    static {
        PollChoiceMessage instance = new PollChoiceMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollChoiceMessage.class, instance);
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
                return new PollChoiceMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollChoiceMessage.class) {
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
