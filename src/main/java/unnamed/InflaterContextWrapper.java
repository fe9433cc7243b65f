package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code MiniAppFragment}. */
public class InflaterContextWrapper {
}
