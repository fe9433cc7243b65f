package unnamed;

/** The restriction part of an offline video policy. */
public final class PolicyRestriction extends ProtoMessage {

    public static final PolicyRestriction DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private PolicyRestriction() {
    }

    static {
        PolicyRestriction instance = new PolicyRestriction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PolicyRestriction.class, instance);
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
                return new PolicyRestriction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PolicyRestriction.class) {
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
