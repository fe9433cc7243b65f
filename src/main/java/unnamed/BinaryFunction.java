package unnamed;

/**
 * Contract used by {@code ComposedTransitionFunction}: a two-argument function, usable wherever the
 * streams take a combiner ({@link bcpr}).
 */
public interface BinaryFunction extends bcpr {
    Object apply(Object value, Object value2);

    /** Same as {@link #apply}. */
    @Override
    default Object a(Object first, Object second) {
        return apply(first, second);
    }
}
