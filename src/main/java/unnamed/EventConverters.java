package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EventConverters {
    public static amii client;
    public static amii errorType;
    public static amii trackSet;
    public static amii playbackStatus;
    public static amii mediaInfo;
    public static amii stats;
    public static amii decoderConfig;
    public static amii surface;
    public static amii size;
    public static amii options;
}
