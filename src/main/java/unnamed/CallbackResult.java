package unnamed;

/** The result a logging button callback is handed. */
public interface CallbackResult {
}
