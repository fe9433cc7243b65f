package unnamed;

/** Callback interface used by {@code ShortsClipEditTrimController}. */
public interface ActivityListener {
}
