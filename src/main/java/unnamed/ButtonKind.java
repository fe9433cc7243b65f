package unnamed;

/** States used by {@code ScrollPositionListener}, {@code ShortsChipControllerInterface} and {@code StickerModelBuilder}. */
public enum ButtonKind {
    NEXT;
}
