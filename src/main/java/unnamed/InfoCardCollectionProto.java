package unnamed;

/** The info cards of a video, as an info card collection keeps them. */
public final class InfoCardCollectionProto extends ProtoMessage {

    public static final InfoCardCollectionProto DEFAULT_INSTANCE;

    /** Parser of this message; read by callers that parse its bytes. */
    public static volatile ProtoParser parser;



    private InfoCardCollectionProto() {}

    static {
        InfoCardCollectionProto instance = new InfoCardCollectionProto();
        DEFAULT_INSTANCE = instance;
        parser = new LazyParser(instance);
        ProtoMessage.registerDefaultInstance(InfoCardCollectionProto.class, instance);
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
                return new InfoCardCollectionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InfoCardCollectionProto.class) {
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
