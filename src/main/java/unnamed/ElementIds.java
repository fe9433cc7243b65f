package unnamed;

/** Static helpers used by {@code ClickHandler3}, {@code ElementId} and {@code HelpMenuItem}. */
public final class ElementIds {
    public static ElementId element(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The visual element numbered {@code value}, to be logged against that id. */
    public static VisualElement of(int value) {
        return new VisualElement(NavigationIds.of(value));
    }

    public static Object ofType(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object screen(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
