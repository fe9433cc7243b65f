package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code SwitchPredicate3} and {@code DispatchingConsumer5}. */
public class VolumeType {
}
