package unnamed;

/** Helper object used by {@code LayoutChangeDispatcher}, {@code ShortsEditController} and {@code ShortsEditThumbnailController}. */
public class ToolbarController {
}
