package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class UseCaseType {
    public static final UseCaseType IMAGE_CAPTURE = new UseCaseType();
    public static final UseCaseType PREVIEW = new UseCaseType();
    public static final UseCaseType VIDEO_CAPTURE = new UseCaseType();
    public static final UseCaseType STREAM_SHARING = new UseCaseType();

    public Object ordinal() {
        throw new UnsupportedOperationException("UseCaseType.ordinal");
    }
}
