package unnamed;

/** Logs heap dumps of loadable images, for a page view binder. */
public interface LoadableImageHeapDumpLogger {
}
