package unnamed;

/**
 * Message held by {@code VideoElementListBuilder, OperationFunction and CombiningFunction}. Its
 * wire field numbers are not known here, so it reads and writes as an empty message and its fields
 * live only in memory.
 */
public final class EntityKey extends ProtoMessage {
    public static final EntityKey DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 for the id, 2 for the kind. */
    public int b;
    /** The encoded entity id. */
    public String c = "";
    /** The kind of entity. */
    public int d;

    private EntityKey() {
    }

    static {
        EntityKey instance = new EntityKey();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EntityKey.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EntityKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EntityKey.class) {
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
