package unnamed;

/** Helper object used by {@code StickerManager}. */
public class InteractiveStickerController {
}
