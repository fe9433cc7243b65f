package unnamed;

/**
 * The flags of a Shorts creation command: the close command, plus the content and flags kept
 * beside the encoded field. Field numbers follow the declaration order.
 */
public final class ShortsCommandFlags extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ShortsCommandFlags defaultInstance;
    public static final ShortsCommandFlags DEFAULT_INSTANCE;

    /** Presence bits of the optional fields. */
    public int bitField0;
    public CloseCommand closeCommand;
    /** The button command that opens the creation modes; null when unset. */
    public aopn command;
    public Object content;
    public int flags;

    private ShortsCommandFlags() {
    }

    static {
        defaultInstance = new ShortsCommandFlags();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ShortsCommandFlags.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "closeCommand"
                };

                String schema =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ShortsCommandFlags();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ShortsCommandFlags.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }

                return p;
            }

            default:
                throw null;
        }
    }
}
