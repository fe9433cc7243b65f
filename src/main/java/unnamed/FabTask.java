package unnamed;

/** A task that the deferred start-up actions post on the fab helper's handler: it updates the fab's position. */
public final class FabTask implements Runnable {
    private final FabHelper helper;
    private final int kind;

    public FabTask(FabHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        helper.updatePosition();
    }
}
