package unnamed;

/** What an activity's component hands out about the activity's layout to code that is not injected. */
public interface LayoutEntryPoint {
    /** The id of the view that holds the activity's screens. */
    Integer containerViewId();
}
