package unnamed;

/**
 * The secondary part of a live stream component's info. No wire fields of it are known here, so it
 * reads and writes as an empty message.
 */
public final class ComponentSecondaryInfo extends ProtoMessage {
    public static final ComponentSecondaryInfo DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    private ComponentSecondaryInfo() {
    }

    static {
        DEFAULT_INSTANCE = new ComponentSecondaryInfo();
        ProtoMessage.registerDefaultInstance(ComponentSecondaryInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ComponentSecondaryInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ComponentSecondaryInfo.class) {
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
