package unnamed;

/**
 * How markers are displayed: the settings of one kind (case 1: {@link HeatmapSettings}), with the number of that case.
 */
public final class DisplaySettings extends ProtoMessage {

    public static final DisplaySettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int kindCase;
    public Object kind;

    private DisplaySettings() {
    }

    static {
        DisplaySettings instance = new DisplaySettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DisplaySettings.class, instance);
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
                return new DisplaySettings();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DisplaySettings.class) {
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
