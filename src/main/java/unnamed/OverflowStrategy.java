package unnamed;

/** What a bounded stream buffer does when it is full: drop its oldest value for the new one. */
public enum OverflowStrategy {
    DROP_OLDEST
}
