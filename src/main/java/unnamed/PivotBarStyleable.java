package unnamed;

/** Static helpers used by {@code ActionConsumer3}. */
public final class PivotBarStyleable {
    public static Object attrs;
}
