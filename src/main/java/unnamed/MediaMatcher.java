package unnamed;

/** Helper object used by {@code ShortsEditController2}. */
public class MediaMatcher {
}
