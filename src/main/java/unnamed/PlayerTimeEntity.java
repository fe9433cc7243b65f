package unnamed;

/**
 * The stored times of the player. Bits of {@link #presenceBits}: 2 controls visible, 4 state time, 8 play time, 16 duration. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class PlayerTimeEntity extends ProtoMessage {
    public static final PlayerTimeEntity DEFAULT_INSTANCE = new PlayerTimeEntity();

    private static volatile ProtoParser parser;

    public int presenceBits;
    public boolean controlsVisible;
    public long stateTimeMs;
    public long playTimeMs;
    public long durationMs;

    private PlayerTimeEntity() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PlayerTimeEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlayerTimeEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerTimeEntity.class) {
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
