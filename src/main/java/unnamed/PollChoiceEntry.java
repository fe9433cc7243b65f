package unnamed;

/**
 * Message data read by {@code PostMenuClickListener}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PollChoiceEntry extends ProtoMessage {
    public int bitField;

    public boolean correct;

    public Object data;

    public static final PollChoiceEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PollChoiceEntry() {
    }

    static {
        PollChoiceEntry instance = new PollChoiceEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollChoiceEntry.class, instance);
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
                return new PollChoiceEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollChoiceEntry.class) {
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
