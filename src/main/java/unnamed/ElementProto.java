package unnamed;

/**
 * An element as the live setup screen stores it: whether it was modified (bit 2 of
 * {@code bitField0}) and its value, a oneof whose cases 9, 13 and 15 (the numbers its readers
 * read) hold a {@link ToggleValue}, a {@link LiveConferenceToggleRenderer} and an
 * {@link OrientationOptionState}. No line of the tree gives the number of {@code modified}, so it
 * is chosen here (1).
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
                return newMessageInfo(DEFAULT, "\u0001\u0004\u0001\u0001\u0001\u000f\u0004\u0000\u0000\u0000\u0001\u1007\u0001\u0009\u003c\u0000\r\u003c\u0000\u000f\u003c\u0000",
                        new Object[] {"value", "valueCase", "bitField0", "modified", ToggleValue.class,
                            LiveConferenceToggleRenderer.class, OrientationOptionState.class});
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
