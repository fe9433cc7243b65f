package unnamed;

/** Helper object used by {@code ExecutorHolder} and {@code OfflineSettingsPresenter}. */
public class SynchronousThreadRunner {
    public int id;

    public SynchronousThreadRunner(int id) {
        this.id = id;
    }
}
