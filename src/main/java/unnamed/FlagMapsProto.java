package unnamed;

/**
 * The flags kept per key by the comment composer and the dialogs: composer flags and dialog flags,
 * each by the key of the client state they belong to. Its wire field numbers are not known here,
 * so it reads and writes as an empty message and its fields live only in memory.
 */
public final class FlagMapsProto extends LiteMessage {
    public static final FlagMapsProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The composer flags, by key. */
    public ProtoMapField composerFlags = new ProtoMapField();
    /** The dialog flags, by key. */
    public ProtoMapField dialogFlags = new ProtoMapField();

    private FlagMapsProto() {
    }

    static {
        FlagMapsProto instance = new FlagMapsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FlagMapsProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FlagMapsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FlagMapsProto.class) {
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
