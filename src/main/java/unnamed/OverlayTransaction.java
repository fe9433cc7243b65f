package unnamed;

/**
 * One write of the player's feature-overlay state for its owner (the overlay controller): the
 * update is built, queued in an edit batch with the field it changes, and applied by
 * {@link #finish()}.
 */
public final class OverlayTransaction {
    /** The overlay controller the write is for. */
    public final Object owner;
    /** The edit batch the update goes to. */
    public final ProgressTracker store;

    public OverlayTransaction(Object owner) {
        this.owner = owner;
        this.store = new ProgressTracker(owner);
    }

    /** A new update of the feature-overlay state, starting from the default state. */
    public OverlayStateUpdate build() {
        MessageBuilder builder = FeatureOverlayState.DEFAULT_INSTANCE.createBuilder();
        return new OverlayStateUpdate(builder);
    }

    /** Queues {@code update}, which changed field {@code field}. */
    public void commit(OverlayStateUpdate update, int field) {
        store.track(update.messageBuilder);
    }

    /** Applies the queued updates. */
    public void finish() {
        store.commit();
    }
}
