package unnamed;

/**
 * The stored state of the player. Bit 8 of presenceBits marks contentId.
 */
public final class PlayerStateEntity extends ProtoMessage {

    public static final PlayerStateEntity DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String contentId;
    /** The ordinal of the {@link PlayerPlaybackState}; presence bit 2. */
    public int playerState;
    /** The ordinal of the {@link AdsState}; presence bit 4. */
    public int adsState;

    private PlayerStateEntity() {
        this.contentId = "";
    }

    static {
        PlayerStateEntity instance = new PlayerStateEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerStateEntity.class, instance);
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
                return new PlayerStateEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerStateEntity.class) {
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
