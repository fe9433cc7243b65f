package unnamed;

/**
 * A list of strings under a key; bit 1 of bitField0_ marks the key as set. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class KeyedStringList extends ProtoMessage {

    public static final KeyedStringList DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public String key = "";
    public ProtoList values = LiteMessage.emptyProtobufList();

    private KeyedStringList() {
    }

    static {
        KeyedStringList instance = new KeyedStringList();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(KeyedStringList.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KeyedStringList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (KeyedStringList.class) {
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
