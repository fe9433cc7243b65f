package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code StreamSelector}. */
public class CollectionUtil {
    public static Object textItemsOf(Object item) {
        throw new UnsupportedOperationException("CollectionUtil.textItemsOf");
    }
}
