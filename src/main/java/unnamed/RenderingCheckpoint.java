package unnamed;

/** Helper object used by {@code StepFunction} and {@code ComposedCallable}. */
public class RenderingCheckpoint {
}
