package unnamed;

/** Helper object used by {@code MediaStateConverter} and {@code MediaConfigConverter}. */
public class MediaConverters {
    public static Object audioMimeTypeConverter;
    public static Object videoMimeTypeConverter;
    public static amii segmentType;
    public static String trackId;
    public static amii componentInfo;
    public static amii settings;
    public static amii configFlags;
    public static amii layout;
}
