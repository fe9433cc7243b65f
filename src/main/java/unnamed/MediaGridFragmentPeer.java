package unnamed;

/** Helper object used by {@code EditThumbnailPresenter} and {@code MediaGridFragment}. */
public class MediaGridFragmentPeer {
}
