package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class PeerBinder {
    public static void bind(Object mediaGridFragment, MediaGridFragmentPeer mediaGridFragmentPeer) {
        throw new UnsupportedOperationException("PeerBinder.bind");
    }
}
