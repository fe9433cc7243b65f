package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ThumbnailProducerFragment extends androidx.fragment.app.Fragment {
    public boolean enabled;

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }
}
