package unnamed;

/**
 * Settings of a player overlay (time bar, scrubbing, captions and bottom bar visibility, modern
 * miniplayer, style and background, enabled), and, as a message, its overlay renderer.
 */
public class OverlayConfig extends aops {

    public static final OverlayConfig DEFAULT_INSTANCE;

    public static final OverlayConfig DEFAULT;

    public int bitField0;
    /** The overlay renderer; present when bit 1 of {@link #bitField0} is set. */
    public OverlayRenderer renderer;
    public boolean timeBarVisible;
    public Object modernMiniplayer;
    public boolean scrubbingEnabled;
    public boolean captionsVisible;
    public boolean bottomBarVisible;
    public Object styleFlag;
    public Object backgroundColor;
    public boolean enabled;

    public OverlayConfig() {
    }

    /** True once the settings are final. */
    public boolean committed;

    /** Marks the settings final. */
    public void commit() {
        committed = true;
    }

    /** Clears the renderer of {@code config} and its presence bit. */
    public static void clearValue(OverlayConfig config) {
        config.renderer = null;
        config.bitField0 &= ~1;
    }
    private static volatile ProtoParser parser;

    static {
        OverlayConfig instance = new OverlayConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(OverlayConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OverlayConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayConfig.class) {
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
