package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ReelDataRepository}. */
public class FetchCallback {
}
