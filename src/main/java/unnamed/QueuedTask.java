package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class QueuedTask implements Runnable {

    @Override
    public void run() {
        throw new UnsupportedOperationException("QueuedTask.run");
    }
}
