package unnamed;

/** Contract used by {@code DismissedEntryRenderer}. */
public interface VisualTracker {
}
