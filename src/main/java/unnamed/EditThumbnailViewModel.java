package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class EditThumbnailViewModel {
    /** The uri of the video being edited, as it is set. */
    public final ValueSubject uriSubject = new ValueSubject();
    public ImageHelper positionSubject;
    /** The value the peer sets from the current position (a {@code Long}), as it is set. */
    public final ValueSubject durationSubject = new ValueSubject();
    public Object readySubject;
}
