package unnamed;

/** Helper object used by {@code EditThumbnailFragment}, {@code LiveSharedMdeFragment} and {@code MediaGridFragment}. */
public class PeerComponentManager {
    public EditThumbnailFragment editThumbnailFragment;

    public boolean enabled;

    public LiveSharedMdeFragment liveSharedMdeFragment;

    public PeerComponentManager(LiveSharedMdeFragment liveSharedMdeFragment, boolean enabled) {
        this.liveSharedMdeFragment = liveSharedMdeFragment;
        this.enabled = enabled;
    }

    public PeerComponentManager(EditThumbnailFragment editThumbnailFragment) {
        this.editThumbnailFragment = editThumbnailFragment;
    }
}
