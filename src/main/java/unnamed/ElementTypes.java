package unnamed;

/** Static helpers used by {@code ControlsPresenter}, {@code DismissClickListener} and {@code EngagementPanelController}. */
public final class ElementTypes {
    /** The element type with the numeric id {@code value}. */
    public static ElementType forId(int value) {
        return ElementType.forId(value);
    }

    /** Same as {@link #forId(int)}. */
    public static Object fromId(int value) {
        return ElementType.forId(value);
    }

    /** Same as {@link #forId(int)}. */
    public static ElementType of(int value) {
        return ElementType.forId(value);
    }
}
