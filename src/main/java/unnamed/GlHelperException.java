package unnamed;

/** Helper object used by {@code LogEntry} and {@code DispatchRunnable3}. */
public class GlHelperException extends RuntimeException {
}
