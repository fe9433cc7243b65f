package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface LocaleSet {
    /** get(...): the code calls it; what it gives isn't shown. */
    <T> T get(Object... arguments);

    /** isEmpty(...): the code calls it; what it gives isn't shown. */
    <T> T isEmpty(Object... arguments);
}
