package unnamed;

/** Receives the result of a request, or the error that ended it. */
public interface ResultErrorListener {
    /** The request's result. */
    void onResult(Object result);

    /** The error that ended the request. */
    void onError(ErrorInfo error);
}
