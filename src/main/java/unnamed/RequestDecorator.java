package unnamed;

/** Decorates requests while its feature ({@link #config}) is enabled. */
public class RequestDecorator {
    public FeatureConfig config;

    /**
     * Fills the defaults of the request record that {@code builder} builds: a new unique key where
     * it has none; bit 1 then marks the defaults filled.
     */
    public static void fillDefaults(MessageBuilder builder) {
        builder.copyOnWrite();
        RequestRecord record = (RequestRecord) builder.instance;
        if (record.key.isEmpty()) {
            record.key = java.util.UUID.randomUUID().toString();
        }
        record.presenceBits |= 1;
    }

    /**
     * A copy of {@code request} filled in from {@code params} where it has no value: the media is
     * the params' video and the start their start time. The options hold nothing a media request
     * keeps.
     */
    public static MediaRequest decorate(MediaRequest request, RequestOptions options, RequestParams params) {
        MediaRequest decorated = new MediaRequest();
        decorated.mediaId = request.mediaId != null || params == null ? request.mediaId : params.videoId;
        decorated.startTime = request.startTime != null || params == null ? request.startTime
                : j$.time.Duration.ofMillis((long) (params.startSeconds * 1000));
        return decorated;
    }
}
