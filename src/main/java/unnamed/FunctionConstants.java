package unnamed;

/** Static helpers used by {@code AccountFeatureController}. */
public final class FunctionConstants {
    public static Function2 DEFAULT;
}
