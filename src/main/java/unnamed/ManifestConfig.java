package unnamed;

/**
 * Settings of a manifest: its adaptive bitrate and prefetch settings.
 */
public final class ManifestConfig extends ProtoMessage {

    public static final ManifestConfig DEFAULT_INSTANCE;

    public static final ManifestConfig a;

    private static volatile ProtoParser parser;

    public AbrConfig abr;
    public PrefetchConfig prefetch;

    private ManifestConfig() {
    }

    static {
        ManifestConfig instance = new ManifestConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(ManifestConfig.class, instance);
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
                return new ManifestConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ManifestConfig.class) {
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
