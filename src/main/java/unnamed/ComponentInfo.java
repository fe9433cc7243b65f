package unnamed;

/** Message used by {@code MediaMetricsConverter}, {@code DecoderConfigConverter} and {@code MediaStateConverter}. */
public final class ComponentInfo extends ProtoMessage {
    public static final ComponentInfo defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField;
    public int width;
    public int height;
    public float aspect;
    public long timestamp;
    public static final ComponentInfo DEFAULT_INSTANCE;

    static {
        ComponentInfo instance = new ComponentInfo();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ComponentInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ComponentInfo();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ComponentInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
