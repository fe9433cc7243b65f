package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}, {@code StickerTextEditor} and {@code ShortsEditController}. */
public class ComponentProvider2 {
}
