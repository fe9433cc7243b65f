package unnamed;

/**
 * A response of the player: an error, and a flag. Bits of bitField0_: 1 response, 2 flag.
 */
public final class PlayerResponse extends ProtoMessage {

    public static final PlayerResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public PlayerError response;
    public boolean flag;

    private PlayerResponse() {
    }

    static {
        PlayerResponse instance = new PlayerResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerResponse.class, instance);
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
                return new PlayerResponse();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerResponse.class) {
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
