package unnamed;

/** Callback interface used by {@code UriSelectionHandler} and {@code RunnableTask2}. */
public interface UriCallback {
}
