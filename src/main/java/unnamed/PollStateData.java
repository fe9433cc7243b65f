package unnamed;

/** The data of a poll state: bit 2 of flags marks metadataText as set. */
public final class PollStateData extends ProtoMessage {

    public static final PollStateData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** Formatted text shown above the choices, or null. */
    public Object metadataText;
    /** The state of each choice, by its index. */
    public java.util.Map<Integer, PollChoiceStateEntry> pollChoiceStates = java.util.Collections.emptyMap();

    private PollStateData() {}

    static {
        PollStateData instance = new PollStateData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PollStateData.class, instance);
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
                return new PollStateData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollStateData.class) {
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
