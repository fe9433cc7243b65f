package unnamed;

/**
 * A feature step of AppInitializer, chosen by step. Step 15 takes a dispatcher channel and raises
 * its events, which releases the tasks waiting for that channel.
 */
public final class FeatureTask implements Runnable {
    private final Object owner;
    private final int step;

    public FeatureTask(Object owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public final void run() {
        if (this.step == 15) {
            ((Channel) this.owner).events.signal();
        }
        // The work of the other feature steps is not part of the source.
    }
}
