package unnamed;

/** Static helpers used by {@code DismissClickListener}. */
public final class LoggingDataExtension {
    public static ExtensionField descriptor;
}
