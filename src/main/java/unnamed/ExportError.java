package unnamed;

/** Helper object used by {@code ActionRunnable2} and {@code DispatchRunnable3}. */
public class ExportError {
}
