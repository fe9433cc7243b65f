package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class DefaultCaptureUnpacker {
    public static final DefaultCaptureUnpacker INSTANCE = new DefaultCaptureUnpacker();
}
