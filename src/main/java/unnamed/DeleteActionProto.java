package unnamed;

/** The delete action of an offline request: how the video is deleted. */
public final class DeleteActionProto extends ProtoMessage {

    public static final DeleteActionProto DEFAULT_INSTANCE;
    public static final DeleteActionProto defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 mode. */
    public int bitField;
    /** The delete mode; 1 deletes the video. */
    public int mode;

    private DeleteActionProto() {}

    static {
        DeleteActionProto instance = new DeleteActionProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(DeleteActionProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DeleteActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DeleteActionProto.class) {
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
