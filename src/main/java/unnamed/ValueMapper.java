package unnamed;

/** Helper object used by {@code PlaybackStateCoordinator}, {@code SwitchCallable} and {@code FunctionDispatcher2}. */
public class ValueMapper {
}
