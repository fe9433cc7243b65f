package unnamed;

/**
 * A watch-next response message, with its extension container.
 */
public final class WatchNextResponseProto extends ProtoMessage {

    public static final WatchNextResponseProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public ExtensionContainer extension;

    /** The contents of the response, or null when it has none. */
    public ContentsWrapper contents;

    private WatchNextResponseProto() {
    }

    static {
        WatchNextResponseProto instance = new WatchNextResponseProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WatchNextResponseProto.class, instance);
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
                return new WatchNextResponseProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchNextResponseProto.class) {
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
