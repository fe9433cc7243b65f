package unnamed;

/** Names an engagement panel: bit 2 of bitField0 marks panelId as set. */
public final class EngagementPanelIdentifier extends aopn {

    public static final EngagementPanelIdentifier DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;
    /** The panel id, such as "live-sharedmde-section". */
    public String panelId = "";

    private EngagementPanelIdentifier() {}

    static {
        EngagementPanelIdentifier instance = new EngagementPanelIdentifier();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(EngagementPanelIdentifier.class, instance);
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
                return new EngagementPanelIdentifier();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EngagementPanelIdentifier.class) {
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
