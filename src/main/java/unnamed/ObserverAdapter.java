package unnamed;

/** Observes a flag for a FlagNotifier: each new value is stored on it and its listener told. */
public final class ObserverAdapter {
    private final FlagNotifier notifier;

    /** The typed null argument only selects this constructor. */
    public ObserverAdapter(FlagNotifier notifier, Object unused) {
        this.notifier = notifier;
    }

    public final void onChanged(boolean value) {
        this.notifier.value = value;
        this.notifier.notifyListener();
    }
}
