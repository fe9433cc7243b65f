package unnamed;

/**
 * Message of a player event that the event builders fill: the interruption type (bit 1 of
 * {@link #bits}) and the player state (bit 16).
 */
public final class PlayerEventMessage extends ProtoMessage {

    public static final PlayerEventMessage DEFAULT_INSTANCE;

    private PlayerEventMessage() {
    }

    public int bits;
    public int interruptionType;
    public int state;
    private static volatile ProtoParser parser;

    static {
        PlayerEventMessage instance = new PlayerEventMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerEventMessage.class, instance);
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
                return new PlayerEventMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerEventMessage.class) {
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
