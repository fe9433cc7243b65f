package unnamed;


/** Helper object used by {@code MediaConfigConverter}. */
public class VideoMimeTypeProto {
    public Object number;
    public static final VideoMimeTypeProto MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN = new VideoMimeTypeProto();
}
