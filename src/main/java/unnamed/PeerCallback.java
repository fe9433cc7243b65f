package unnamed;

import j$.util.Optional;

/**
 * The answers to the selector's thumbnails request that {@code GeneratedThumbnailsFragment} hands
 * its peer: kind 5 is told the failure, which the peer shows as its error response with no
 * selector to rebuild; kind 6 the response, whose handling no line of the tree shows.
 */
public class PeerCallback implements java.util.function.Consumer {
    public int id;

    public Object owner;

    public PeerCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (id == 5) {
            ((GeneratedThumbnailsSelectorFragmentPeer) owner).handleError((Throwable) value, Optional.empty());
        }
    }
}
