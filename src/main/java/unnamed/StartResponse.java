package unnamed;

/**
 * The reply to a broadcast start: the failed items (empty on success), and whether the start is adaptive and the video 360 degrees. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class StartResponse extends ProtoMessage {
    public java.util.List items;

    public boolean adaptiveStart;

    public boolean is360Video;

    public static final StartResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StartResponse() {
        this.items = aops.emptyProtobufList();
    }

    static {
        StartResponse instance = new StartResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StartResponse.class, instance);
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
                return new StartResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StartResponse.class) {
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
