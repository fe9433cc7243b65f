package unnamed;

/** The status area of a running live stream. */
public interface StreamStatusDisplay {
    void showMessage(String message);
}
