package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class DefaultSessionUnpacker {
    public static final DefaultSessionUnpacker INSTANCE = new DefaultSessionUnpacker();
}
