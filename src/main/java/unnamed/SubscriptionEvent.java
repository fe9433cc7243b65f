package unnamed;

/** The type of the link entities that {@code BackstagePostDialogFragment} and {@code RepostCreationFragment} follow. */
public interface SubscriptionEvent {
}
