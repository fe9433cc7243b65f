package unnamed;

/** States used by {@code ScrollPositionListener}, {@code SectionItem} and {@code ShortsChipControllerInterface}. */
public enum ButtonKind {
    NEXT;
}
