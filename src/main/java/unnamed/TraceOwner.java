package unnamed;

/** Callback interface used by {@code ShortsEditFragment2} and {@code ShortsTrimFragment}. */
public interface TraceOwner {
}
