package unnamed;

/** One page of the reel pager. */
public final class ReelPageItem {
    public final Object content;

    public ReelPageItem(Object content) {
        this.content = content;
    }
}
