package unnamed;

/**
 * One listener for the changes the offline sync follows, chosen by kind: the playlist, video,
 * channel and metadata changes and the start and stop signals that {@link OfflineDownloadsManager}
 * subscribes to (kinds 5 to 15) and the store changes of {@link OfflineVideoSyncController} (kind
 * 16). No caller shows what any kind does with a change, so every kind throws
 * IllegalStateException until it is known.
 */
public final class SyncListener implements Consumer2 {
    private final Object owner;
    private final int kind;

    public SyncListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The number of updates the owner was told of. */
    public int updates;

    /** Tells the listener the owner's files were updated. */
    public final void notifyUpdate() {
        updates++;
    }

    @Override
    public final void accept(Object change) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
