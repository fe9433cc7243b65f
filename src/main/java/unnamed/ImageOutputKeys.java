package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class ImageOutputKeys {
    public static final ImageOutputKeys PREVIEW_SIZE = new ImageOutputKeys();
    public static final ImageOutputKeys TARGET_ROTATION = new ImageOutputKeys();
}
