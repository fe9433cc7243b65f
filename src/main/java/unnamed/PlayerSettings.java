package unnamed;

/**
 * Message data read by {@code CallbackFunction}, {@code PlaybackFieldSetter} and {@code
 * PlaylistVideoItemPresenter2}.
 */
public final class PlayerSettings extends ProtoMessage {

    public static final PlayerSettings DEFAULT_INSTANCE;

    public static final PlayerSettings DEFAULT;

    private static volatile ProtoParser parser;

    /** Presence bits: 64 enabled. */
    public int presence;
    public boolean enabled;
    public boolean autoReplayAllowed;
    public boolean legacyLayout;
    public boolean heartFeedbackEnabled;
    public boolean captionsEnabled;
    public boolean seekEnabled;
    public boolean smartDownloadsEnabled;
    public boolean offlineBuffering;
    public boolean offlineSupported;
    /** Whether a cancelled streaming watch is reported as an error. */
    public boolean reportsCancellation;

    public boolean isAutoReplayAllowed() {
        return autoReplayAllowed;
    }

    public boolean isLegacyLayout() {
        return legacyLayout;
    }

    public boolean isHeartFeedbackEnabled() {
        return heartFeedbackEnabled;
    }

    public boolean isCaptionsEnabled() {
        return captionsEnabled;
    }

    public boolean isSeekEnabled() {
        return seekEnabled;
    }

    public boolean isSmartDownloadsEnabled() {
        return smartDownloadsEnabled;
    }

    public boolean isOfflineBuffering() {
        return offlineBuffering;
    }

    public boolean isOfflineSupported() {
        return offlineSupported;
    }

    public boolean reportsCancellation() {
        return reportsCancellation;
    }


    private PlayerSettings() {
    }

    static {
        PlayerSettings instance = new PlayerSettings();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(PlayerSettings.class, instance);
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
                return new PlayerSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerSettings.class) {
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
