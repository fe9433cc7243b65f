package unnamed;

/**
 * Set of feature switches read by the player; built with ConfigFlagsBuilder. As a message it also
 * carries the timing fields that ConfigFlagsConverter copies to and from ConfigFlagsProto (bit 1 of
 * bitField0 marks renderMsPerKcycle, bit 2 serverMsMs, bit 4 featureFlag); their wire numbers are
 * not known here, so it reads and writes as an empty message and they live only in memory.
 */
public final class ConfigFlags extends ProtoMessage {
    /** The default option value. */
    public static final int DEFAULT = 0;
    /** Read so that the class is set up before the flags are used; its value isn't used. */
    public static int defaultValue;
    /** All switches off. */
    public static final ConfigFlags defaultInstance = new ConfigFlags(false, false, false);
    /** Same as {@link #defaultInstance}, under the name the track converter reads. */
    public static final ConfigFlags DEFAULT_INSTANCE = defaultInstance;

    public final boolean enabled;
    public final boolean handOffChecksEnabled;
    public final boolean useHost;

    public int bitField0;
    public int renderMsPerKcycle;
    public int serverMsMs;
    public boolean featureFlag;

    private static volatile ProtoParser parser;

    static {
        ProtoMessage.registerDefaultInstance(ConfigFlags.class, defaultInstance);
    }

    private ConfigFlags() {
        this(false, false, false);
    }

    public ConfigFlags(boolean enabled, boolean handOffChecksEnabled, boolean useHost) {
        this.enabled = enabled;
        this.handOffChecksEnabled = handOffChecksEnabled;
        this.useHost = useHost;
    }

    /** Whether the feature switch that {@link #featureFlag} holds is on. */
    public boolean isFeatureEnabled() {
        return featureFlag;
    }

    public static ConfigFlagsBuilder builder() {
        return new ConfigFlagsBuilder();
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
                return new ConfigFlags();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ConfigFlags.class) {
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
