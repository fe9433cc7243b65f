package unnamed;

/** A map of string entries. */
public final class MapHolderProto extends ProtoMessage {

    public static final MapHolderProto DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final MapHolderProto defaultInstance;

    private static volatile ProtoParser parser;

    /** The entries. */
    public ProtoMap entries = ProtoMap.EMPTY;

    private MapHolderProto() {
    }

    static {
        MapHolderProto instance = new MapHolderProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(MapHolderProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the map of entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"entries", new MapEntryDefaults(FieldKind.STRING, "", FieldKind.STRING, "")});
            case 3:
                return new MapHolderProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MapHolderProto.class) {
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
