package unnamed;

/**
 * Status of the device as the client logs it: whether the feature is supported.
 */
public final class DeviceStatus extends ProtoMessage {

    public static final DeviceStatus DEFAULT_INSTANCE;

    public static final DeviceStatus b;

    private static volatile ProtoParser parser;

    public boolean isSupported;

    private DeviceStatus() {
    }

    static {
        DeviceStatus instance = new DeviceStatus();
        DEFAULT_INSTANCE = instance;
        b = instance;
        ProtoMessage.registerDefaultInstance(DeviceStatus.class, instance);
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
                return new DeviceStatus();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DeviceStatus.class) {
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
