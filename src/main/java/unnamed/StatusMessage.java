package unnamed;

/**
 * Startup status message: the state codes of the three startup flags (each stored minus one),
 * whether the app is active and idle, and two counters. presenceBits holds one bit per field.
 */
public final class StatusMessage extends ProtoMessage implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final StatusMessage DEFAULT_INSTANCE;

    public int presenceBits;
    public int tertiaryState;
    public int primaryState;
    public int secondaryState;
    public boolean active;
    public boolean idle;
    public int countB;
    public int countA;

    private StatusMessage() {
    }

    static {
        DEFAULT_INSTANCE = new StatusMessage();
        ProtoMessage.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "presenceBits",
                        "tertiaryState",
                        "primaryState",
                        "secondaryState",
                        "active",
                        "idle",
                        "countB",
                        "countA"
                };
                String schema =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000"
                                + "\u0002\u1004\u0001"
                                + "\u0003\u1004\u0002"
                                + "\u0004\u1007\u0003"
                                + "\u0005\u1007\u0004"
                                + "\u0006\u1004\u0005"
                                + "\u0007\u1004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StatusMessage.class) {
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
