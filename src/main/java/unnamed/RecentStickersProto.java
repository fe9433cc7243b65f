package unnamed;

/** The recently used stickers, as stored. */
public final class RecentStickersProto extends ProtoMessage {
    public static final RecentStickersProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final RecentStickersProto DEFAULT_INSTANCE;
    /** The sticker commands, newest first (field 1). */
    public aoqj stickers = aops.emptyProtobufList();

    static {
        RecentStickersProto instance = new RecentStickersProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RecentStickersProto.class, instance);
    }

    private RecentStickersProto() {
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"stickers", DefaultButtonCommand.class});
            case 3:
                return new RecentStickersProto();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RecentStickersProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
