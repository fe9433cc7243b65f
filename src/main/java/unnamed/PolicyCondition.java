package unnamed;

/** The condition part of an offline video policy. */
public final class PolicyCondition extends ProtoMessage {

    public static final PolicyCondition DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private PolicyCondition() {
    }

    static {
        PolicyCondition instance = new PolicyCondition();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PolicyCondition.class, instance);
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
                return new PolicyCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PolicyCondition.class) {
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
