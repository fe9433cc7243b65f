package unnamed;

/** One item of a page's content as its loaders hand it on: the section or renderer message it holds. */
public final class PageItem {
    /** The message of the item. */
    public final Object payload;

    public PageItem(Object payload) {
        this.payload = payload;
    }
}
