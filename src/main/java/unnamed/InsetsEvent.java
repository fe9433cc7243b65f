package unnamed;

/** An event of a change of the window insets of a view. */
public class InsetsEvent {
    public WindowInsetsBounds insets;
}
