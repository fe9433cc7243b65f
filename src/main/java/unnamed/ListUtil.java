package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter} and {@code LayerAssigner}. */
public class ListUtil {
    /** An unmodifiable list of {@code items}, in the order given. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }

    public static Object getOnlyElement(ImmutableSequence immutableSequence) {
        throw new UnsupportedOperationException("ListUtil.getOnlyElement");
    }
}
