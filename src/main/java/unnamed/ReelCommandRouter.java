package unnamed;

/** Contract used by {@code OverflowMenuItem}. */
public interface ReelCommandRouter {
    void navigate(ActivityContext activityContext, Commands commands);
}
