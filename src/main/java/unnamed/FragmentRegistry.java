package unnamed;

/** Helper object used by {@code ReelWatchFunction}, {@code DispatchingAction} and {@code IndexedConsumer}. */
public class FragmentRegistry {
}
