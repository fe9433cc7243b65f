package unnamed;

/** Elements of the app's chrome that can be shown or hidden. */
public enum UiElement {
    PIVOT_BAR;
}
