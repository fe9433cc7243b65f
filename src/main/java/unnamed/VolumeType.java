package unnamed;

/** Helper object used by {@code Volumes}, {@code FunctionDispatcher2} and {@code SwitchPredicate3}. */
public class VolumeType {
}
