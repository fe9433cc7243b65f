package unnamed;

/** Helper object used by {@code StickerTextEditor}, {@code SmartRemoteTooltipTask} and {@code LayoutListener}. */
public class ClickCallback {
}
