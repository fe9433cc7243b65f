package unnamed;

/**
 * The arguments of an endpoint: one of several values, valueCase telling which one value holds (5 is EndpointParams). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class EndpointArgs extends ProtoMessage {
    public Object value;

    public int valueCase;

    public static final EndpointArgs DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private EndpointArgs() {
    }

    static {
        EndpointArgs instance = new EndpointArgs();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EndpointArgs.class, instance);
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
                return new EndpointArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndpointArgs.class) {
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
