package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditController} and {@code ShortsEditThumbnailController}. */
public class EditorComponent {
}
