package unnamed;

/**
 * Receives a record loaded for a download, chosen by kind: kind 17 takes the status change that
 * {@link OfflineDownloadsManager#loadVideo} loads. No caller shows what a kind does with the
 * record, so every kind throws IllegalStateException until it is known.
 */
public final class DownloadLoadCallback implements Consumer2 {
    private final Object owner;
    private final int kind;

    public DownloadLoadCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object record) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
