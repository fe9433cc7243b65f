package unnamed;

/** Contract used by {@code RepostCreationFragment}. */
public interface SubscriptionEvent {
}
