package unnamed;

/** Told the result of starting a live broadcast. */
public interface StartCallback {

    /** The start's status code, whether a retry may help, and the delay before one. */

    void onResult(int status, boolean retryable, long retryDelayMs);
}
