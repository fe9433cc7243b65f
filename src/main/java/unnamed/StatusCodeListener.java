package unnamed;

/** Told of a status code. */
public interface StatusCodeListener {
    void onStatusCode(int code);
}
