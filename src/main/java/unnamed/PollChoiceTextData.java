package unnamed;

/**
 * One choice of a poll being published ({@code PostMenuClickListener}): its text, the choice message
 * and its subtext; bit 1 marks the text, 2 the choice and 4 the subtext as set. No wire fields of it
 * are known here, so it reads and writes as an empty message and its fields keep their defaults.
 */
public final class PollChoiceTextData extends ProtoMessage {
    public int bitField;

    public String text = "";

    public PollChoiceMessage choice;

    public String subtext = "";

    public static final PollChoiceTextData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PollChoiceTextData() {
    }

    static {
        PollChoiceTextData instance = new PollChoiceTextData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollChoiceTextData.class, instance);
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
                return new PollChoiceTextData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollChoiceTextData.class) {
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
