package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class PeerGridListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public PeerGridListener(MediaGridFragmentPeer mediaGridFragmentPeer) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
    }
}
