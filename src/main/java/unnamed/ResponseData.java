package unnamed;

/**
 * A response data, with the state and operations that {@code ClientLogger}, {@code CommentDialog}
 * and {@code LogSink} use.
 */
public class ResponseData {
    public PlayerConfig config;
    public MediaInfo mediaInfo;
    public ExtraData extra;
    public FeatureFlags flags;
    public PlaybackConfig playback;
    public DeviceStatus deviceStatus;
    public ErrorInfo errorInfo;
    public SourceInfo sourceInfo;
    public CommentFlags commentFlags;
    /** The response's header, or null when it has none. */
    public HeaderInfo header;

}
