package unnamed;

/**
 * An error of the player, as a player response carries it.
 */
public final class PlayerError extends ProtoMessage {

    public static final PlayerError DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PlayerError() {
    }

    static {
        PlayerError instance = new PlayerError();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerError.class, instance);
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
                return new PlayerError();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerError.class) {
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
