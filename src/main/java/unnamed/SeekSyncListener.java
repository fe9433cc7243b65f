package unnamed;

/**
 * Follows the playback monitor's state for a {@link SeekController}: while the monitor is active
 * the seek sync is off, and it is back on once the monitor is no longer active.
 */
public final class SeekSyncListener implements bcpu {
    private final SeekController controller;
    private final int kind;

    public SeekSyncListener(Object controller, int kind) {
        this.controller = (SeekController) controller;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        ((SeekSync) controller.syncProvider.get()).setEnabled(!controller.monitor.isActive());
    }
}
