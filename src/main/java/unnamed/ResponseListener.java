package unnamed;

/** Contract used by {@code EditorStateCallback}. */
public interface ResponseListener {
    void onError(ErrorInfo errorInfo);

    void onResponse(Object value);
}
