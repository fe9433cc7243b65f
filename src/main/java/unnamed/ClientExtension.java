package unnamed;

/**
 * The extension of a reel payload that carries the client's info ({@link #clientInfo}, bit 1).
 * The message reads and writes as empty and its fields live only in memory.
 */
public final class ClientExtension extends ProtoMessage {
    public static final ClientExtension DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ClientExtension DEFAULT;
    /**
     * The extension by which a reel payload carries this message. No line of the tree gives its
     * number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final ExtensionDescriptor EXTENSION;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public ClientInfo clientInfo;

    private ClientExtension() {
    }

    static {
        ClientExtension instance = new ClientExtension();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        EXTENSION = new ExtensionDescriptor(536870008, ClientExtension.class, instance);
        ProtoMessage.registerDefaultInstance(ClientExtension.class, instance);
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
                return new ClientExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClientExtension.class) {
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
