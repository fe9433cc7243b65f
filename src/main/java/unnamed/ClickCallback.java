package unnamed;

/** Helper object used by {@code StickerTextEditor}, {@code SmartRemoteTooltipTask} and {@code ShortsEditController}. */
public class ClickCallback {
}
