package unnamed;

/**
 * A result combiner, with the state and operations that {@code MultiStepAsyncFunction} and {@code
 * PlayerModule} use.
 */
public class ResultCombiner implements java.util.concurrent.Callable<Object> {
    public int arg0;

    public ResultCombiner(int arg0) {
        this.arg0 = arg0;
    }

    /**
     * The result once the combined futures have all succeeded: kind 13 (the checked files of a
     * bundle, each opened and watched) answers {@link FileResult#SUCCESS}.
     */
    @Override
    public Object call() {
        if (this.arg0 == 13) {
            return FileResult.SUCCESS;
        }
        throw new IllegalStateException("ResultCombiner kind " + this.arg0 + " has no combined result");
    }

}
