package unnamed;

/**
 * The options of an endpoint; bit 0x8000 of bitField1 marks enabled as set. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class EndpointOptions extends ProtoMessage {

    public static final EndpointOptions DEFAULT_INSTANCE;

    /**
     * The extension of an endpoint that carries these options. No line of the tree gives its
     * number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq EXTENSION;

    private static volatile ProtoParser parser;

    public int bitField1;
    public boolean enabled;

    private EndpointOptions() {
    }

    static {
        EndpointOptions instance = new EndpointOptions();
        DEFAULT_INSTANCE = instance;
        EXTENSION = new aopq(null, instance, 536870012, false);
        ProtoMessage.registerDefaultInstance(EndpointOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EndpointOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndpointOptions.class) {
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
