package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ExportErrorBuilder {
    public ErrorReason reason;
    public Exception cause;

    public ErrorEvent build() {
        throw new UnsupportedOperationException("ExportErrorBuilder.build");
    }
}
