package unnamed;

/** Helper object used by {@code ShortsSegmentImportController}, {@code EditThumbnailPresenter} and {@code MediaGridFragment}. */
public class MediaGridArguments {
}
