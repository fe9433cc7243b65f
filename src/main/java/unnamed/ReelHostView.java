package unnamed;

/** Helper object used by {@code OverflowMenuItem}. */
public class ReelHostView {
    public ActivityContext activity;

    public ReelCommandRouter router;
}
