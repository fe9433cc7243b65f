package unnamed;

/** Helper object used by {@code FragmentHost} and {@code DispatchingAction}. */
public class UnifiedPermissionsFragment {
    public Object getPeer() {
        throw new UnsupportedOperationException("UnifiedPermissionsFragment.getPeer");
    }
}
