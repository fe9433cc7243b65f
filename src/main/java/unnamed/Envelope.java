package unnamed;

/**
 * Envelope of a client event: payload holds the one event it carries and payloadCase its field
 * number (435 for a startup StatusMessage).
 */
public final class Envelope extends ProtoMessage implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final Envelope DEFAULT_INSTANCE;

    public int payloadCase;
    public Object payload;

    private Envelope() {
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        ProtoMessage.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "payload",
                        "payloadCase",
                        StatusMessage.class
                };
                String schema =
                        "\u0000\u0001\u0001\u0000\u01b3\u01b3\u0001\u0000\u0000\u0000"
                                + "\u01b3\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Envelope.class) {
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
                throw null;
        }
    }
}
