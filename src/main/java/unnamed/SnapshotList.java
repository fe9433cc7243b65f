package unnamed;

/** Helper object used by {@code StickerPanelController} and {@code ShortsStickerController}. */
public class SnapshotList {
    public static int FLAGS;

    public static LoggableRequest of(StickerRendererData stickerRendererData) {
        throw new UnsupportedOperationException("SnapshotList.of");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("SnapshotList.isEmpty");
    }
}
