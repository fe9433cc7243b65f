package unnamed;

/** Told when an item's result is loaded, updated or removed. */
public interface ItemResultObserver {
    /** The item's result was loaded. */
    void onLoaded(Result result);

    /** The item's result changed. */
    void onUpdated(Result result);

    /** The item's result was removed. */
    void onRemoved(Result result);
}
