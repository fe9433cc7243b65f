package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class ImageCaptureUnpacker {
}
