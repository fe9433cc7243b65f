package unnamed;

/** Helper object used by {@code StickerPanelFragment} and {@code WatchPageFragment}. */
public class PanelBinder {
}
