package unnamed;

/**
 * Told how a request ends: with its value, an error, a failure, or by being cancelled or
 * interrupted.
 */
public interface CreationResultCallback {

    /** The request was cancelled. */
    void onCancelled();

    /** The request ended with an error. */
    void onError(Throwable error);

    /** The request failed. */
    void onFailure(Throwable failure);

    /** The request succeeded with {@code value}. */
    void onSuccess(Object value);

    /** The request was interrupted. */
    void onInterrupted();
}
