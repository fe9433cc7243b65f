package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class ConfigBundles {
    public static ConfigBundle copyOf(StickerProvider stickerProvider) {
        throw new UnsupportedOperationException("ConfigBundles.copyOf");
    }
}
