package unnamed;


/** Helper object used by {@code StickerModelSource} and {@code CameraConfigProvider}. */
public class StickerProvider {

    public static StickerProvider create() {
        throw new UnsupportedOperationException("StickerProvider.create");
    }
}
