package unnamed;

/** How a view is shown: {@link #DEFAULT} fades it in. */
public class ShowOptions {
    public static final ShowOptions DEFAULT = new ShowOptions(true);

    /** Whether the view fades in rather than appearing at once. */
    public final boolean animate;

    public ShowOptions(boolean animate) {
        this.animate = animate;
    }
}
