package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class MediaInfoProto {
    public static final MediaInfoProto DEFAULT_INSTANCE = new MediaInfoProto();
}
