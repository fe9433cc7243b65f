package unnamed;

/** Helper object used by {@code MediaConfigConverter}. */
public class VideoMimeType {
    public static final VideoMimeType MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN = new VideoMimeType();
    public int number;

    public static VideoMimeType forNumber(Object item) {
        throw new UnsupportedOperationException("VideoMimeType.forNumber");
    }
}
