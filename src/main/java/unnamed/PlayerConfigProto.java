package unnamed;

/**
 * The player settings of the app's configuration: whether captions are supported. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class PlayerConfigProto extends ProtoMessage {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    /** The default instance, as callers name it. */
    public static final PlayerConfigProto DEFAULT = DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public boolean captionsSupported;
    /** Whether the player core is attached to the player's event source before it starts. */
    public boolean attachEventsEnabled;
    /** Whether the seek position is kept in sync. */
    public boolean seekSyncEnabled;

    private PlayerConfigProto() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerConfigProto.class) {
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
