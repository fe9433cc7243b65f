package unnamed;

/**
 * A rectangle in density-independent pixels, relative to a view: bits 1, 2, 4 and 8 of bitField0 mark
 * left, top, right and bottom, the fields numbered 1 to 4 in that order.
 */
public final class RectProto extends ProtoMessage {
    public static final RectProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int bitField0;
    public int left;
    public int top;
    public int right;
    public int bottom;

    private RectProto() {
    }

    static {
        RectProto instance = new RectProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RectProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0", "left", "top", "right", "bottom"};
                String schema = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000"
                        + "\u0002\u1004\u0001"
                        + "\u0003\u1004\u0002"
                        + "\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new RectProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RectProto.class) {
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
