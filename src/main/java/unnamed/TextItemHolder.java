package unnamed;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code ShortsTtsTooltipPresenter}. */
public class TextItemHolder {
}
