package unnamed;

/**
 * A playability result, with the state and operations that {@code MultiStepAsyncFunction}, {@code
 * PipelineCallable} and {@code SwitchingProvider2} use.
 */
public class PlayabilityResult {
    public Object changes;
    public Object fetch;

    public Object fetch() {
        return fetch;
    }
}
