package unnamed;

/**
 * Stream consumers of the prefetcher and the player event holder, chosen by kind: 6 drops the
 * prefetcher's pending hand-off when the player state changes, 7 records the current video,
 * 10 and 19 publish the event on the holder.
 */
public final class IndexedEventConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public IndexedEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 6:
                ((PlaybackPrefetcher) target).clearPending();
                return;
            case 7:
                ((PlaybackPrefetcher) target).currentVideo = (PlayerBridge) value;
                return;
            case 10:
            case 19:
                ((PairHolder) target).publish(value);
                return;
            default:
                throw new IllegalStateException("IndexedEventConsumer kind " + kind);
        }
    }
}
