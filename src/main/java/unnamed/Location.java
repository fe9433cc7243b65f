package unnamed;

/**
 * A location reported by a {@link LocationEvent}; a {@link LocationPresenter} keeps the latest one
 * for its requests.
 */
public interface Location {
}
