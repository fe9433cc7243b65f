package unnamed;

/**
 * The accumulator of a scroll position over a stream of scroll steps, with the object the caller
 * bound. No caller shows how a step moves the position, so it throws IllegalStateException until
 * that is known.
 */
public final class ScrollSnapshot implements bcpr, BiFunction2 {
    private final Object bound;

    public ScrollSnapshot(Object bound) {
        this.bound = bound;
    }

    @Override
    public final Object a(Object position, Object step) {
        throw new IllegalStateException("ScrollSnapshot: unknown step " + step);
    }

    @Override
    public final Object combine(Object first, Object second) {
        return a(first, second);
    }
}
