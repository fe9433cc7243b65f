package unnamed;

/**
 * A message holding a map of entries. Its wire field numbers are not known here, so it reads and
 * writes as an empty message and its entries live only in memory.
 */
public final class MapMessage extends ProtoMessage {
    public static final MapMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The entries. */
    public java.util.Map entries = new java.util.LinkedHashMap();

    /** The entries, to change; only on a writable copy. */
    public java.util.Map mutableEntries() {
        return entries;
    }

    private MapMessage() {
    }

    static {
        MapMessage instance = new MapMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MapMessage.class, instance);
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
                return new MapMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MapMessage.class) {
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
