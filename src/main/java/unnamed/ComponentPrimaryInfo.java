package unnamed;

/**
 * The primary part of a live stream component's info. No wire fields of it are known here, so it
 * reads and writes as an empty message.
 */
public final class ComponentPrimaryInfo extends ProtoMessage {
    public static final ComponentPrimaryInfo DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    private ComponentPrimaryInfo() {
    }

    static {
        DEFAULT_INSTANCE = new ComponentPrimaryInfo();
        ProtoMessage.registerDefaultInstance(ComponentPrimaryInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ComponentPrimaryInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ComponentPrimaryInfo.class) {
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
