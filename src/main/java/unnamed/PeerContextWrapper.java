package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code MediaGridFragment} and {@code EditThumbnailFragment}. */
public class PeerContextWrapper {
}
