package unnamed;

/**
 * The live state of one poll choice: bit 1 of flags marks percentage as set, bit 2 votePercentage.
 */
public final class PollChoiceState extends ProtoMessage {

    public static final PollChoiceState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** The share of votes, from 0 to 1. */
    public double percentage;
    /** The shown share, or null. */
    public VotePercentage votePercentage;

    private PollChoiceState() {}

    static {
        PollChoiceState instance = new PollChoiceState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollChoiceState.class, instance);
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
                return new PollChoiceState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollChoiceState.class) {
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
