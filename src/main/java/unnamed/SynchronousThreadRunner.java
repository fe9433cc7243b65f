package unnamed;

/** Helper object used by {@code OfflineSettingsPresenter}. */
public class SynchronousThreadRunner {
    public int value;

    public SynchronousThreadRunner(int value) {
        this.value = value;
    }
}
