package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class PreviewTouchListener {
}
