package unnamed;

/**
 * A watch endpoint message; bit 0x40000000 of bitField0 marks its clip wrapper.
 */
public final class WatchEndpointProto extends ProtoMessage {

    public static final WatchEndpointProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public ClipWrapper clipWrapper;

    private WatchEndpointProto() {
    }

    static {
        WatchEndpointProto instance = new WatchEndpointProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WatchEndpointProto.class, instance);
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
                return new WatchEndpointProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchEndpointProto.class) {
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
