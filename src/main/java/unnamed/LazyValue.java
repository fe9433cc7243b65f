package unnamed;

/**
 * A value computed on first use and kept: {@link #get()} calls {@link #compute()} once, and
 * later calls return the same value.
 */
public abstract class LazyValue implements Provider2 {

    private volatile boolean computed;
    private Object value;

    /** Computes the value; called at most once. */
    public abstract Object compute();

    /** The value, computing it on the first call. */
    public Object get() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    value = compute();
                    computed = true;
                }
            }
        }
        return value;
    }
}
