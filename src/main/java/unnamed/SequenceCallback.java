package unnamed;

/** Contract used by {@code SequenceRetryCallback}. */
public interface SequenceCallback {
    void onError(ErrorInfo errorInfo);

    void onSuccess(Object value);
}
