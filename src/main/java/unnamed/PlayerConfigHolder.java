package unnamed;

/**
 * Message data read by {@code AppComponent}, {@code PipController} and {@code
 * VerificationFragmentUtils}.
 */
public final class PlayerConfigHolder extends ProtoMessage {

    public static final PlayerConfigHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int configCase;
    public Object config;
    public Observable2 playerConfig;
    public Object secondaryConfig;

    public Object secondaryConfig() {
        return secondaryConfig;
    }

    /** The primary config: the one in {@link #config}. */
    public Object primaryConfig() {
        return config;
    }


    private PlayerConfigHolder() {
    }

    static {
        PlayerConfigHolder instance = new PlayerConfigHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerConfigHolder.class, instance);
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
                return new PlayerConfigHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerConfigHolder.class) {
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
