package unnamed;

/**
 * The pager adapter of the reel watch pager: it holds the reel items the pager shows. Its
 * implementation supplies the items and finds an item's index by its id.
 */
public abstract class ReelPageAdapter {

    /** The item shown where an item can't be played. */
    public VideoPlaybackItem fallbackItem;

    /** The adapter's options. */
    public ReelPageConfig config;

    /** Where the adapter reports errors. */
    public ReelErrorReporter errorReporter;

    /** The index of the item with the given id, or -1 when the adapter doesn't hold it. */
    public abstract int indexOf(long itemId);

    /** The items, in pager order. */
    public abstract amol items();
}
