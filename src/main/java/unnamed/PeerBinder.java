package unnamed;

/** Binds a media grid fragment's peer to the fragment's event dispatch. */
public class PeerBinder {
    /** The events dispatched on the fragment's view go to {@code mediaGridFragmentPeer} from now on. */
    public static void bind(Object mediaGridFragment, MediaGridFragmentPeer mediaGridFragmentPeer) {
        EventDispatch.forFragment(mediaGridFragment).peer = mediaGridFragmentPeer;
    }
}
