package unnamed;

/** Contract used by {@code ComposedTransitionFunction}. */
public interface Emitter {
    void emit(Integer integer);
}
