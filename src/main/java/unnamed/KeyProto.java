package unnamed;

/**
 * Values stored by key. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class KeyProto extends ProtoMessage {

    public static final KeyProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public ProtoMap value_ = ProtoMap.EMPTY;

    private KeyProto() {
    }

    static {
        KeyProto instance = new KeyProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(KeyProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KeyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (KeyProto.class) {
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
