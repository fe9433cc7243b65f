package unnamed;

/** Helper object used by {@code MediaConfigConverter}. */
public class VideoMimeTypeProto {
    public int number;
    public static final VideoMimeTypeProto MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN = new VideoMimeTypeProto();

    public static VideoMimeTypeProto forNumber(Object item) {
        throw new UnsupportedOperationException("VideoMimeTypeProto.forNumber");
    }
}
