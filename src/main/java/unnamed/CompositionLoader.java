package unnamed;

/** Helper object used by {@code StepFunction} and {@code ImageLoadCallable}. */
public class CompositionLoader {
    public Object checkpointLogger;

    public void finishLoading() {
        throw new UnsupportedOperationException("CompositionLoader.finishLoading");
    }
}
