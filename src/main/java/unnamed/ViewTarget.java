package unnamed;

/** Contract used by {@code SwitchRunnable}. */
public interface ViewTarget {
}
