package unnamed;

/** Combines the two account checks of {@code ProxyFunction} (kind 20): true when both are. */
public class KindedCombiner implements BiFunction2 {
    public int id;

    public KindedCombiner(int id) {
        this.id = id;
    }

    @Override
    public Object combine(Object first, Object second) {
        if (id != 20) {
            throw new IllegalStateException("Unknown combiner kind " + id);
        }
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
