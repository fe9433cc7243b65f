package unnamed;

/**
 * The task that takes the "rdi" slot of the start-up tasks when there is no VR support: with
 * nothing to set up, it does nothing.
 */
public class FallbackTask implements Runnable {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FallbackTask(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void run() {
    }
}
