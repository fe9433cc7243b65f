package unnamed;

/** Static helpers used by {@code ActionConsumer3} and {@code ProtoMapper}. */
public final class ErrorCategory {
    public static Object camera;

    public static Object main;
}
