package unnamed;

/** Helper object used by {@code StickerModelSource} and {@code CameraConfigProvider}. */
public class StickerProvider {
}
