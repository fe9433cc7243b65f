package unnamed;

/** Is told the answer of a request, or its failure. */
public interface RequestCallback {
    void onSuccess(Object request, Object response);

    void onFailure(Object request, Exception error);
}
