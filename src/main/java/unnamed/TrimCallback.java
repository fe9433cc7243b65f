package unnamed;

/**
 * Called when the dispatcher is ready: from then on the trim handler forwards every level
 * (trimState 1).
 */
public final class TrimCallback implements Runnable {
    private final TrimHandler handler;
    private final int state;

    public TrimCallback(TrimHandler handler, int state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final void run() {
        this.handler.trimState = this.state;
    }
}
