package unnamed;

/**
 * Message data read by {@code ActionButtonPresenter}, {@code ClientLogger} and {@code
 * ComponentFactory}.
 */
public final class PlayerConfig extends ProtoMessage {

    public static final PlayerConfig DEFAULT_INSTANCE;

    public static final PlayerConfig a;

    private static volatile ProtoParser parser;

    /** The player settings; null when the response gives none, which reads as the defaults. */
    public PlayerSettings settings;
    /** The adaptive streaming settings; null when the response gives none. */
    public StreamingConfig e;
    public VideoConfig video;
    public DrmConfig drm;
    public Object bufferMs;
    public Object bufferMaxMs;
    public Object bufferMinMs;
    public boolean flagA;
    public boolean flagL;
    public int enumP;
    public long intQ;
    public boolean flagS;
    public boolean flagT;
    public boolean flagU;
    public Object longV;
    public Object longW;
    public long longR;
    public Object longC;
    public Object longD;
    public boolean flagG;
    public boolean flagP;
    public boolean flagH;
    public boolean flagI;
    public boolean flagO;
    public Object intE;
    public Object intF;
    public boolean flagE;
    public long longQ;
    public int flags;
    public FlagConfig A;
    public boolean trackSizeEnabled;
    public int fieldValid;
    public boolean muted;
    public ScaleConfig scaleConfig;
    public OverlayConfig overlayConfig;
    public boolean enabled;
    public boolean allowed;
    public boolean usePillShapedEasySeek;
    public boolean audioLanguageSyncEnabled;
    public boolean stableVolumeForLiveEnabled;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean usePillShapedEasySeek() {
        return usePillShapedEasySeek;
    }

    public boolean isAudioLanguageSyncEnabled() {
        return audioLanguageSyncEnabled;
    }

    public boolean isStableVolumeForLiveEnabled() {
        return stableVolumeForLiveEnabled;
    }

    /** A builder of the config of a player made of {@code components}. */
    public static PlayerBuilder create(Object components) {
        return new PlayerBuilder();
    }

    /** A builder of the config of a player playing {@code source}. */
    public static PlayerBuilder builder(PlayerSource source) {
        return new PlayerBuilder();
    }

    /** A builder of the config of a player with {@code settings}. */
    public static PlayerBuilder builder(PlayerSettings settings) {
        return new PlayerBuilder();
    }

    /** A config that is enabled or not, the rest as by default. */
    public static PlayerConfig withEnabled(boolean enabled) {
        PlayerConfig config = new PlayerConfig();
        config.enabled = enabled;
        return config;
    }


    private PlayerConfig() {
    }

    static {
        PlayerConfig instance = new PlayerConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(PlayerConfig.class, instance);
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
                return new PlayerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerConfig.class) {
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
