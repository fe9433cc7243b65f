package unnamed;

/** States used by {@code ScrollPositionListener} and {@code StickerModelBuilder}. */
public enum ButtonKind {
    NEXT;
}
