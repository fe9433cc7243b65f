package unnamed;

/** Lets a startup signal through while the initializer still runs its start. */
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
