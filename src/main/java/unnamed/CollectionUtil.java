package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code StreamSelector}. */
public class CollectionUtil {
    /** The first element of {@code list}, or {@code defaultValue} when it is empty. */
    public static Object first(java.util.List list, Object defaultValue) {
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    /** The text items among the timeline metadata {@code item}. */
    public static java.util.List textItemsOf(Object item) {
        throw new UnsupportedOperationException("CollectionUtil.textItemsOf");
    }
}
