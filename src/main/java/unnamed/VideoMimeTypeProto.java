package unnamed;

/** Helper object used by {@code MediaConfigConverter}. */
public class VideoMimeTypeProto {
}
