package unnamed;

/** Contract used by {@code ComposedTransitionFunction}. */
public interface BinaryFunction {
    Object apply(Object value, Object value2);
}
