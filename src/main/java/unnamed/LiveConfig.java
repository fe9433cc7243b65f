package unnamed;

/**
 * The configuration of the live setup screen: its thumbnail (bit 1), close button (bit 0x800), switch-camera, open-panel (bit 0x100000) and scheduled-events buttons, and its upsell dialog.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class LiveConfig extends aops {

    public static final LiveConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;

    /** The thumbnail images, or null. */
    public CardCollection thumbnail;

    /** The close button, or null. */
    public CloseButtonHolder closeButton;

    /** The switch-camera button, or null. */
    public SwitchCameraButtonHolder switchCameraButton;

    /** The open-panel button (a button renderer extension), or null. */
    public DefaultButtonCommand openPanelButton;

    /** The scheduled-events button (a button renderer extension), or null. */
    public DefaultButtonCommand scheduledEventsButton;

    /** The upsell dialog (an upsell dialog renderer extension), or null. */
    public DefaultButtonCommand upsellDialog;

    private LiveConfig() {}

    static {
        LiveConfig instance = new LiveConfig();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(LiveConfig.class, instance);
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
                return new LiveConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveConfig.class) {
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
