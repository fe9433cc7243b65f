package unnamed;

/**
 * The player bar extension of a command: the renderer it carries. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class PlayerBarExtension extends ProtoMessage {
    public static final PlayerBarExtension DEFAULT_INSTANCE = new PlayerBarExtension();

    private static volatile ProtoParser parser;

    public aopn renderer;

    private PlayerBarExtension() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PlayerBarExtension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlayerBarExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerBarExtension.class) {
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
