package unnamed;

/** Data sent with a call action: one number. */
public final class ActionData extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final ActionData DEFAULT_INSTANCE;

    public int bitField0_;
    public long value;

    private ActionData() {
    }

    static {
        DEFAULT_INSTANCE = new ActionData();
        ProtoMessage.registerDefaultInstance(ActionData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "value"});
            case 3:
                return new ActionData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionData.class) {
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
