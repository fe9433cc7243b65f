package unnamed;

/** Callback interface used by {@code ShortsTimelineAdapter}. */
public interface TimelineClipSource {
}
