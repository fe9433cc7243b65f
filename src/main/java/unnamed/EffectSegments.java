package unnamed;

/** Helper object used by {@code LazyValueSupplier}. */
public class EffectSegments {
    public static int DEFAULT_ID;
}
