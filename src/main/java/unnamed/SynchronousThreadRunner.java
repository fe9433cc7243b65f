package unnamed;

/** Helper object used by {@code ExecutorHolder} and {@code OfflineSettingsPresenter}. */
public class SynchronousThreadRunner {
    public int value;

    public SynchronousThreadRunner(int value) {
        this.value = value;
    }
}
