package unnamed;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code SwitchingProvider}. */
public class StyleController {
}
