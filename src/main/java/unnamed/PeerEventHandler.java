package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class PeerEventHandler {
    public int value;
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public PeerEventHandler(MediaGridFragmentPeer mediaGridFragmentPeer, int value) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
        this.value = value;
    }
}
