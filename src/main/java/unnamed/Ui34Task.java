package unnamed;

/** The UI startup step posted only on API 34 and later; it records its step in the UI state. */
public final class Ui34Task implements Runnable {
    private final UiState state;
    private final int step;

    public Ui34Task(UiState state, int step) {
        this.state = state;
        this.step = step;
    }

    @Override
    public final void run() {
        this.state.lastStep = this.step;
    }
}
