package unnamed;

/**
 * A task of the pivot bar controller that the watch activity's start-up steps post: kind 10 gives
 * the controller the pivot bar's visibility flag, which it emits the bar's visibility into.
 */
public class PivotTask implements Runnable {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PivotTask(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void run() {
        ((PivotBarController) this.dependencies[0]).visibility = (BooleanFlag) this.dependencies[1];
    }
}
