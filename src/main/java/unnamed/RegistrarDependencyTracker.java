package unnamed;

/**
 * The miniplayer's coordinator, as its lifecycle binder reads it: {@link #g} is the stream of its
 * states that the binder merges into the miniplayer's combined state.
 */
public final class RegistrarDependencyTracker {
    public final ObservableStream g;

    public RegistrarDependencyTracker(ObservableStream g) {
        this.g = g;
    }
}
