package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ShortsTrimFragment}. */
public class ShortsTrimCallback {
}
