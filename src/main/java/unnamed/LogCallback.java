package unnamed;

/** Told when a log request is done. */
public interface LogCallback {
    void onLogged(boolean success);
}
