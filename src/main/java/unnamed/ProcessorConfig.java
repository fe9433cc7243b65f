package unnamed;

/**
 * The configuration that {@link ProcessorFlags} holds. Each part is null until the server sends
 * one; callers then use the part's default instance.
 */
public final class ProcessorConfig {
    /** The offline settings. */
    public OfflineConfig offlineConfig;
    /** The batching settings of logged events; null until the server sends them. */
    public BatchingConfig batchingConfig;
    /** The cast button settings. */
    public CastButtonSettings m;
    /** The media settings (quality menu and the like). */
    public MediaConfig mediaConfig;
    /** The leave-behind ad overlay settings. */
    public LeaveBehindAdConfig leaveBehindConfig;
    /** The snapshot of the app config that ad events are mapped with. */
    public AppConfigSnapshot appConfigSnapshot;
    /** The flags of ad pings. */
    public AdPingFlags adPingFlags;
    /** The bedtime reminder's client settings; null until the server sends them. */
    public BedtimeConfig bedtimeConfig;
    /** The settings page's client settings. */
    public SettingsPageConfig settingsPageConfig;
    /** The text editor's style settings. */
    public TextStyleParams textStyleParams;
}
