package unnamed;

/** A view that shows an error message. */
public interface ErrorView {
}
