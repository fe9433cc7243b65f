package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class ImageCaptureUnpacker {
    public static final ImageCaptureUnpacker INSTANCE = new ImageCaptureUnpacker();
}
