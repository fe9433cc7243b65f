package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class AbstractMessageLite {
    public static void addAll(aoqj aoqj, aoqj aoqj2) {
        throw new UnsupportedOperationException("AbstractMessageLite.addAll");
    }
}
