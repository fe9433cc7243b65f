package unnamed;

/**
 * DRM settings: whether DRM is enabled and active, and its expiry.
 */
public final class DrmConfig extends ProtoMessage {

    public static final DrmConfig DEFAULT_INSTANCE;

    public static final DrmConfig a;

    private static volatile ProtoParser parser;

    public boolean enabled;
    public boolean active;
    public long expiry;

    private DrmConfig() {
    }

    static {
        DrmConfig instance = new DrmConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(DrmConfig.class, instance);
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
                return new DrmConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DrmConfig.class) {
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
