package unnamed;

/**
 * The app's configuration message, as {@code EndpointCommandRunner} and {@code DataSavingConfig}
 * hand it out: one sub-message per area. No wire fields of it are known here, so it reads and
 * writes as an empty message and its fields keep their defaults (null: callers fall back to the
 * sub-message's default instance).
 */
public final class AppConfigMessage extends ProtoMessage {
    public static final AppConfigMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public PlayerConfig playerConfig;
    /** The snapshot settings of the watch page; null when unset. */
    public WatchMessage snapshotSettings;
    /** The player settings, or null when the configuration has none. */
    public PlayerConfigProto playerSettings;
    public ConfigFlags playerFlags;
    public MdxQueueConfig mdxConfig;
    public StartupConfig startupConfig;
    public QueueSettings queueSettings;
    /** The player settings; null when unset. */
    public SettingsProto settings;
    /** The data-saving settings; null when unset. */
    public DataSavingSettings dataSaving;
    /** The search bar configuration; null when unset. */
    public SearchBarConfig searchBarConfig;
    /** The toolbar layout settings; null when unset. */
    public ToolbarLayoutConfig toolbarLayout;
    /** The bedtime reminder configuration; null when unset. */
    public ConfigProto bedtimeConfig;
    /** Whether the app shows its tablet layouts. */
    public boolean tablet;
    /** Whether the Shorts editor offers clip editing. */
    public boolean clipEditEnabled;
    /** The comment flags (compact profile, timestamp, dismiss button); null when unset. */
    public CommentFlags commentFlags;

    private AppConfigMessage() {
    }

    static {
        AppConfigMessage instance = new AppConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AppConfigMessage.class, instance);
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
                return new AppConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AppConfigMessage.class) {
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
