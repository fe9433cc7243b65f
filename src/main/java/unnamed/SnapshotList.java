package unnamed;

/** Helper object used by {@code StickerPanelController} and {@code ShortsStickerController}. */
public class SnapshotList {
}
