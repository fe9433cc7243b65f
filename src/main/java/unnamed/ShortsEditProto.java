package unnamed;

/** The edit metadata of a track selected for a Shorts creation. */
public final class ShortsEditProto extends ProtoMessage {

    public static final ShortsEditProto DEFAULT_INSTANCE;

    /** Parser of this message; read by callers that parse its bytes. */
    public static volatile ProtoParser parser;



    private ShortsEditProto() {}

    static {
        ShortsEditProto instance = new ShortsEditProto();
        DEFAULT_INSTANCE = instance;
        parser = new LazyParser(instance);
        ProtoMessage.registerDefaultInstance(ShortsEditProto.class, instance);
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
                return new ShortsEditProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsEditProto.class) {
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
