package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}, {@code ProviderGraph} and {@code ShortsEditThumbnailController}. */
public class ThumbnailState {
}
