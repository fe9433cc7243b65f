package unnamed;

/** Helper object used by {@code ActionRunnable2} and {@code DispatchRunnable3}. */
public class ExportError {
    public static ExportErrorBuilder builder() {
        throw new UnsupportedOperationException("ExportError.builder");
    }
}
