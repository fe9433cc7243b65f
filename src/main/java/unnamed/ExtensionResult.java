package unnamed;

/** What one extension handler gives; it applies itself to a result sink. */
public interface ExtensionResult {
    void applyTo(ResultSink sink);
}
