package unnamed;

/** Helper object used by {@code StickerModelSource} and {@code CameraConfigProvider}. */
public class StickerProvider {
    public static StickerProvider create() {
        throw new UnsupportedOperationException("StickerProvider.create");
    }

    public void put(UseCaseConfigKeys useCaseConfigKeys, ExportPlan exportPlan) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }

    public void put(UseCaseConfigKeys useCaseConfigKeys, DefaultSessionUnpacker defaultSessionUnpacker) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }

    public void put(UseCaseConfigKeys useCaseConfigKeys, Object item) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }

    public void put(ImageOutputKeys imageOutputKeys, Size size) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }

    public void put(ImageOutputKeys imageOutputKeys, Integer number) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }

    public void put(UseCaseConfigKeys useCaseConfigKeys, Boolean flag) {
        throw new UnsupportedOperationException("StickerProvider.put");
    }
}
