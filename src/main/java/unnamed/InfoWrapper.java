package unnamed;

/** The wrapper of the information of a live broadcast: its kind oneof. */
public final class InfoWrapper extends ProtoMessage {

    public static final InfoWrapper DEFAULT_INSTANCE;
    public static final InfoWrapper DEFAULT;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;
    /** Case of the kind oneof: 146983145 when kind holds an {@link InfoPayload}. */
    public int kindCase;
    public Object kind;

    private InfoWrapper() {}

    static {
        InfoWrapper instance = new InfoWrapper();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(InfoWrapper.class, instance);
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
                return new InfoWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InfoWrapper.class) {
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
