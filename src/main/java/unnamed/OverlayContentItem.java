package unnamed;

/** An item of a reel overlay's content, chosen by {@link #contentCase} (1024: an error overlay). */
public final class OverlayContentItem extends aopn {

    public static final OverlayContentItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The field number of the content carried, or 0. */
    public int contentCase;
    public Object contentValue;

    private OverlayContentItem() {}

    static {
        OverlayContentItem instance = new OverlayContentItem();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(OverlayContentItem.class, instance);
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
                return new OverlayContentItem();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayContentItem.class) {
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
