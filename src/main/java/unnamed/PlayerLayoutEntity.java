package unnamed;

/**
 * The stored layout of the player: its key and layout state number. Bits of presenceBits: 1 key, 2 layoutState.
 */
public final class PlayerLayoutEntity extends ProtoMessage {

    public static final PlayerLayoutEntity DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String key;
    public int layoutState;

    private PlayerLayoutEntity() {
        this.key = "";
    }

    static {
        PlayerLayoutEntity instance = new PlayerLayoutEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerLayoutEntity.class, instance);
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
                return new PlayerLayoutEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerLayoutEntity.class) {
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
