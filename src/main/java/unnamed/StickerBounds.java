package unnamed;

/** Helper object used by {@code StickerRenderCallback}. */
public class StickerBounds {
}
