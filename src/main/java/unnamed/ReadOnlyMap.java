package unnamed;

/** Helper object used by {@code TaggedPredicate}, {@code ActionRunnable2} and {@code MultiStepFunction}. */
public class ReadOnlyMap {
}
