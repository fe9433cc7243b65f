package unnamed;

/** The offline settings the server sends: whether offline playback reporting is enabled, and whether downloads may use unmetered mobile networks. */
public final class OfflineConfig extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final OfflineConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean enabled;
    public boolean unmeteredMobileEnabled;

    private OfflineConfig() {
    }

    static {
        DEFAULT_INSTANCE = new OfflineConfig();
        ProtoMessage.registerDefaultInstance(OfflineConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "enabled", "unmeteredMobileEnabled"});
            case 3:
                return new OfflineConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineConfig.class) {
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

    /** Whether downloads may use unmetered mobile networks. */
    public boolean isUnmeteredMobileEnabled() {
        return unmeteredMobileEnabled;
    }
}
