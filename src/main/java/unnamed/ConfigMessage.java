package unnamed;

/**
 * A configuration message: its presence bits, the configured time, the overlay, the options value
 * and the settings, and whether it is enabled.
 */
public final class ConfigMessage extends aopn {

    public static final ConfigMessage DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final ConfigMessage DEFAULT;

    /** Presence bits: 2 timeValue. */
    public int presenceBits;
    /** Presence bits of the overlay: 268435456 overlay. */
    public int bitField0;
    /** Presence bits of the flags that predicates test. */
    public int bitField;
    public TimeValue timeValue;
    public OverlayMessage overlay;
    public Object optionsValue;
    public boolean enabled;
    public Object settings;
    public boolean reportingEnabled;
    public boolean primaryEnabled;
    public Object primaryValue;
    public boolean fallbackEnabled;
    public Object fallbackValue;
    /** Whether the primary and fallback values use the override menu. */
    public boolean usesOverride;
    public boolean extended;
    public Object policyValue;

    private static volatile ProtoParser parser;

    private ConfigMessage() {}

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        aops.registerDefaultInstance(ConfigMessage.class, instance);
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
                return new ConfigMessage();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ConfigMessage.class) {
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
