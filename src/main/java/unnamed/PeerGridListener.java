package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class PeerGridListener {
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public PeerGridListener(MediaGridFragmentPeer mediaGridFragmentPeer) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
    }
}
