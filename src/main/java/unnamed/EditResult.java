package unnamed;

/** Helper object used by {@code BatchCallback} and {@code ThumbnailCallback2}. */
public class EditResult {
}
