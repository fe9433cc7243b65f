package unnamed;

/**
 * The stored state of the player's feature overlays. Bit 8 of {@link #fieldBits} marks
 * {@link #autonavOverlayVisible} as set. Its wire field numbers are not known here, so it reads and
 * writes as an empty message and its fields live only in memory.
 */
public final class FeatureOverlayState extends ProtoMessage {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("feature_player_overlay_state");

    public static final FeatureOverlayState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Which fields are set: bit 8 for {@link #autonavOverlayVisible}. */
    public int fieldBits;
    /** Whether the autonav overlay shows. */
    public boolean autonavOverlayVisible;

    private FeatureOverlayState() {
    }

    static {
        FeatureOverlayState instance = new FeatureOverlayState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FeatureOverlayState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FeatureOverlayState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FeatureOverlayState.class) {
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
