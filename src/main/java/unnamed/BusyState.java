package unnamed;

/** Whether an editor is busy with a pending operation. */
public final class BusyState {
    private volatile boolean busy;

    /** Records whether the operation is still pending. */
    public void update(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }
}
