package unnamed;

/** A view that shows an error message. */
public interface ErrorView {
    /** Shows {@code message} as the error. */
    void showError(String message);
}
