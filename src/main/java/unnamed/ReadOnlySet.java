package unnamed;

/** Helper object used by {@code DynamicAssetMusicUploadCopyResult} and {@code ShortsEditTtsController}. */
public class ReadOnlySet {
}
