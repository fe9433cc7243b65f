package unnamed;

/** Helper object used by {@code FragmentBase}, {@code ReelWatchFunction} and {@code DispatchingAction}. */
public class FragmentRegistry {
}
