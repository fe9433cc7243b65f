package unnamed;

/** Binds a media grid fragment's peer to the fragment's event dispatch. */
public class PeerBinder {
    /** Records {@code mediaGridFragmentPeer} as the peer of the fragment's event dispatch. */
    public static void bind(Object mediaGridFragment, MediaGridFragmentPeer mediaGridFragmentPeer) {
        EventDispatch.forFragment(mediaGridFragment).peer = mediaGridFragmentPeer;
    }
}
