package unnamed;

/** Helper object used by {@code ResetTask}, {@code ShortsClipEditTrimController} and {@code ShortsTrimFragment}. */
public class ShortsTrimUtil {
}
