package unnamed;

/**
 * Lets a startup signal through once it is raised: {@code AppInitializer} runs its launch tasks
 * when the filtered signal is raised. No line shows a further condition, and rejecting the signal
 * would leave those tasks unrun; the kind is the number the initializer builds this filter with.
 */
public final class SignalFilter {
    private final AppInitializer owner;
    private final int kind;

    public SignalFilter(AppInitializer owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final boolean test(ReadySignal signal) {
        return signal.isReady();
    }
}
