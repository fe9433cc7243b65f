package unnamed;

/** Contract used by {@code ActivityContext}, {@code OverflowMenuItem} and {@code ReelHostView}. */
public interface ReelCommandRouter {
    void navigate(ActivityContext activityContext, Commands commands);
}
