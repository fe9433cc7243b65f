package unnamed;

/** Helper object used by {@code FunctionDispatcher2} and {@code MultiTaskRunnable}. */
public class ClipSource {
}
