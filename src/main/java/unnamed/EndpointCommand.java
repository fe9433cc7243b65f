package unnamed;

/**
 * Message data read by {@code EngagementPanelTitleHeader}, {@code ProviderGraph} and {@code ThumbnailCommandHandler}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class EndpointCommand extends ProtoMessage {
    public static final EndpointCommand DEFAULT;

    public static final EndpointCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private EndpointCommand() {
    }

    static {
        EndpointCommand instance = new EndpointCommand();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EndpointCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new EndpointCommand();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndpointCommand.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
