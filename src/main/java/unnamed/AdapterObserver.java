package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class AdapterObserver {
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public AdapterObserver(MediaGridFragmentPeer mediaGridFragmentPeer) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
    }
}
