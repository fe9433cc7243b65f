package unnamed;

/** Helper object used by {@code FragmentBase}, {@code ReelWatchFunction} and {@code DispatchingAction}. */
public class FragmentRegistry {
    public void reset() {
        throw new UnsupportedOperationException("FragmentRegistry.reset");
    }

    public void open() {
        throw new UnsupportedOperationException("FragmentRegistry.open");
    }
}
