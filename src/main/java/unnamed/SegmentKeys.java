package unnamed;

/** The store keys of the segments panel's entities; bits 1, 2, 4, 8 and 16 of bitField0 mark entityKey, metadataKey, stateKey, segmentsKey and overlayKey as set. */
public final class SegmentKeys extends aopn {

    public static final SegmentKeys DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String entityKey = "";
    public String metadataKey = "";
    public String stateKey = "";
    public String segmentsKey = "";
    public String overlayKey = "";

    private SegmentKeys() {}

    static {
        SegmentKeys instance = new SegmentKeys();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(SegmentKeys.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SegmentKeys();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SegmentKeys.class) {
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
