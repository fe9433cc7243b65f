package unnamed;

/**
 * The schema message of a proto store: its default instance is the value a new store starts with.
 */
public final class ProtoSchema extends ProtoMessage {

    public static final ProtoSchema DEFAULT;

    private static volatile ProtoParser parser;

    private ProtoSchema() {
    }

    static {
        ProtoSchema instance = new ProtoSchema();
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ProtoSchema.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ProtoSchema();
            case 4:
                return new aopk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProtoSchema.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
