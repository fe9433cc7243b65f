package unnamed;

/** The segments panel's content: the element it shows and the store keys of its segment entities. */
public final class SegmentsPanelModel extends aopn {

    public static final SegmentsPanelModel DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public SegmentKeys segmentKeys;
    public aopn element;

    private SegmentsPanelModel() {}

    static {
        SegmentsPanelModel instance = new SegmentsPanelModel();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(SegmentsPanelModel.class, instance);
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
                return new SegmentsPanelModel();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SegmentsPanelModel.class) {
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
