package unnamed;

/** The result a progress tracker is told. */
public interface TrackerResult {
}
