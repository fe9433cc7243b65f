package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class ComparableUtil {
    public static Comparable max(Comparable comparable, Object item) {
        throw new UnsupportedOperationException("ComparableUtil.max");
    }
}
