package unnamed;

/** Helper object used by {@code StepFunction} and {@code ImageLoadCallable}. */
public class CompositionLoader {
}
