package unnamed;

/**
 * Message data read by {@code ElementsBottomSheetFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ElementProto extends aops {
    public int bitField0;

    public boolean modified;

    public Object value;

    public int valueCase;

    public static final ElementProto DEFAULT;

    public static final ElementProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ElementProto() {
    }

    static {
        ElementProto instance = new ElementProto();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ElementProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ElementProto();
            case 4:
                return new aopk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElementProto.class) {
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
