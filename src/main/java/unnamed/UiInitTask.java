package unnamed;

/** A UI startup step posted to the main thread; it records its step in the UI state. */
public final class UiInitTask implements Runnable {
    private final UiState state;
    private final int step;

    public UiInitTask(UiState state, int step) {
        this.state = state;
        this.step = step;
    }

    @Override
    public final void run() {
        this.state.lastStep = this.step;
    }
}
