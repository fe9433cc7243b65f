package unnamed;

/** Ends the start request of AppInitializer, which releases the tasks gated on it. */
public final class ReadyTask implements Runnable {
    private final AppInitializer owner;

    public ReadyTask(AppInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PendingRequest request = this.owner.pendingRequest;
        if (request != null) {
            request.signal();
        }
    }
}
