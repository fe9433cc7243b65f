package unnamed;

/**
 * A playability result, with the state and operations that {@code MultiStepAsyncFunction}, {@code
 * PipelineCallable} and {@code SwitchingProvider2} use.
 */
public class PlayabilityResult {
    /** The playability results as they change. */
    public ObservableStream changes;
    /** The future of the playability fetch, or null before one is started. */
    public com.google.common.util.concurrent.ListenableFuture fetch;

    public com.google.common.util.concurrent.ListenableFuture fetch() {
        return fetch;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlayabilityResult(Object arg0, Object arg1) {
        this.constructorArgs = new Object[] {arg0, arg1};
    }
}
