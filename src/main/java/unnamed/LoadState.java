package unnamed;

import j$.util.Optional;

/**
 * The state of one load: its status and the optional callback told of its outcome. Listeners
 * are told of each update, and the finish action runs once when the load is done.
 */
public class LoadState {
    public LoadStatus status = LoadStatus.PENDING;
    public Optional callback = Optional.empty();
    public Runnable onUpdate;
    public Runnable onFinish;
    private boolean finished;

    /** Tells the update listener, if any, that the state changed. */
    public void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }

    /** Runs the finish action once. */
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
