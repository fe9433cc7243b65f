package unnamed;

/** Listener interface for {@link ErrorStateFragment} to request retries */
public interface ErrorStateListener {
    /**
     * Called when ErrorStateFragment's action button is clicked.
     */
    void onRetry();
}
