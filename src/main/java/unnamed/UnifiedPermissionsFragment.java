package unnamed;

/** The fragment that asks for the camera and storage permissions, through its peer. */
public class UnifiedPermissionsFragment extends cf {
    /** The presenter of the permissions screen. */
    public interface Peer {
        /** Shows the permission request. */
        void show();
    }

    /** The peer, once the fragment has one. */
    public Peer peer;

    public Peer getPeer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }
}
