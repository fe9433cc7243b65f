package unnamed;

/** The vote share shown beside one poll choice. */
public final class VotePercentage extends ProtoMessage {

    public static final VotePercentage DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final VotePercentage defaultInstance;

    private static volatile ProtoParser parser;

    /** The shown share as formatted text, or null. */
    public Object text;

    private VotePercentage() {}

    static {
        VotePercentage instance = new VotePercentage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VotePercentage.class, instance);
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
                return new VotePercentage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VotePercentage.class) {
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
