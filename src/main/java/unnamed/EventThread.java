package unnamed;

/** Contract used by {@code ReelDialTarget}. */
public interface EventThread {
}
