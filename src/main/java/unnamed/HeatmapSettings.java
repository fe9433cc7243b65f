package unnamed;

/**
 * Display settings of the heatmap markers, in dp: margins, inner height (present with bit 8 of flags) and the scaling in dpi.
 */
public final class HeatmapSettings extends ProtoMessage {

    public static final HeatmapSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int flags;
    public int topMargin;
    public int bottomMargin;
    public int innerHeight;
    public int scaling;

    private HeatmapSettings() {
    }

    static {
        HeatmapSettings instance = new HeatmapSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(HeatmapSettings.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HeatmapSettings();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HeatmapSettings.class) {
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
