package unnamed;

/**
 * A handle on a binding whose value is made only when first asked for; {@link #get()} answers
 * that value, the same one on each call.
 */
public interface LazyProvider {

    /** The value of the binding, made on the first call. */
    Object get();
}
