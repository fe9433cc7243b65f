package unnamed;

/** Helper object used by {@code ElementIds} and {@code StickerTextEditor}. */
public class ElementId {
}
