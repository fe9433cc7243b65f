package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class StickerChangeQueue {
    public void add(ShortsTarget shortsTarget) {
        throw new UnsupportedOperationException("StickerChangeQueue.add");
    }

    public void update(ShortsTarget shortsTarget) {
        throw new UnsupportedOperationException("StickerChangeQueue.update");
    }
}
