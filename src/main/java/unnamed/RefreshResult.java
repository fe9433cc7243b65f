package unnamed;

/** The result of a refresh; it may not be available. */
public interface RefreshResult {
    boolean isAvailable();
}
