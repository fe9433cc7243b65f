package unnamed;

import android.content.Context;

/** A fragment that has a peer: the peer, its class, and the context the peer works in. */
public interface HasPeer {
    Object peer2();

    Class getPeerClass();

    Context getAppContext();
}
