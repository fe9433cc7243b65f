package unnamed;

/** Static helpers used by {@code DismissClickListener} and {@code ExtensionField}. */
public final class LoggingDataExtension {
    public static ExtensionField descriptor;
}
