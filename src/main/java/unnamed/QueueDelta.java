package unnamed;

import j$.util.Optional;

/** A change to the queue: the items added and the items removed, each absent when none. */
public final class QueueDelta {
    public final Optional added;
    public final Optional removed;

    public QueueDelta(Optional added, Optional removed) {
        this.added = added;
        this.removed = removed;
    }
}
