package unnamed;

/** Helpers over comparable values. */
public class ComparableUtil {
    /** The greater of the two; the first when they are equal. */
    @SuppressWarnings("unchecked")
    public static Comparable max(Comparable a, Object b) {
        return a.compareTo(b) >= 0 ? a : (Comparable) b;
    }
}
