package unnamed;

/**
 * State of the player as a message: bit 0x2000000 of bitField0 marks fullscreen.
 */
public final class PlayerStateMessage extends ProtoMessage {

    public static final PlayerStateMessage DEFAULT_INSTANCE;

    public static final PlayerStateMessage defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public boolean fullscreen;

    private PlayerStateMessage() {
    }

    static {
        PlayerStateMessage instance = new PlayerStateMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PlayerStateMessage.class, instance);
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
                return new PlayerStateMessage();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerStateMessage.class) {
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
