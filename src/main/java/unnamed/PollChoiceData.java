package unnamed;

/** Message data read by {@code ImmersivePollChoice} and {@code PostMenuClickListener}. */
public final class PollChoiceData extends ProtoMessage {

    public static final PollChoiceData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int flags;
    public FormattedText text;
    public CloseCommand strokeEndpoint;
    public CloseCommand iconEndpoint;
    public boolean selected;
    public int votePercentage;
    public FormattedText votePercentageText;
    public int bitField;
    public Object choice;
    public Object subtext;



    private PollChoiceData() {
    }

    static {
        PollChoiceData instance = new PollChoiceData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollChoiceData.class, instance);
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
                return new PollChoiceData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollChoiceData.class) {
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
