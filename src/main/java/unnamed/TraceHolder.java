package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code ClipListUpdater}. */
public class TraceHolder {
}
