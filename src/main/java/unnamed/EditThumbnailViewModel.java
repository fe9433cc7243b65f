package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class EditThumbnailViewModel {
    public Object uriSubject;
    public ImageHelper positionSubject;
    public Object durationSubject;
    public Object readySubject;

    public int getCurrentPositionMs() {
        throw new UnsupportedOperationException("EditThumbnailViewModel.getCurrentPositionMs");
    }
}
