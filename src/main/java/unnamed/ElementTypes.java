package unnamed;

/** Static helpers used by {@code ControlsPresenter}, {@code DismissClickListener} and {@code EngagementPanelController}. */
public final class ElementTypes {
    public static ElementType forId(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object fromId(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ElementType of(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
