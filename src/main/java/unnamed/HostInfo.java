package unnamed;

/** Names the app that hosts the photo picker: the host app and its platform. */
public final class HostInfo extends ProtoMessage {

    public static final HostInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 1 for hostApp, 4 for hostPlatform. */
    public int presenceBits;
    public int hostApp;
    public int hostPlatform;

    private HostInfo() {
    }

    static {
        HostInfo instance = new HostInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(HostInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"presenceBits", "hostApp", "hostPlatform"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002", objects);
            }
            case 3:
                return new HostInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HostInfo.class) {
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
