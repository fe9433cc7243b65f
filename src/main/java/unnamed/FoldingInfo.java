package unnamed;

/**
 * The folding feature of the display over a view, as FoldingFeatureMapper builds it. Bits 1, 2,
 * 4 and 8 of presenceBits mark hasFoldingFeature, state, orientation and bounds, the fields
 * numbered 1 to 4 in that order; state and orientation hold enum numbers.
 */
public final class FoldingInfo extends ProtoMessage {
    public static final FoldingInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int presenceBits;
    public boolean hasFoldingFeature;
    public int state;
    public int orientation;
    public RectProto bounds;

    private FoldingInfo() {
    }

    static {
        FoldingInfo instance = new FoldingInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FoldingInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"presenceBits", "hasFoldingFeature", "state", "orientation", "bounds"};
                String schema = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000"
                        + "\u0002\u100c\u0001"
                        + "\u0003\u100c\u0002"
                        + "\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new FoldingInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FoldingInfo.class) {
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
