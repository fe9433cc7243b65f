package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code StreamSelector}. */
public class CollectionUtil {
    /** The text items among the timeline metadata {@code item}. */
    public static java.util.List textItemsOf(Object item) {
        throw new UnsupportedOperationException("CollectionUtil.textItemsOf");
    }
}
