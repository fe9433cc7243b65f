package unnamed;

/** Helper object used by {@code FragmentHost} and {@code DispatchingAction}. */
public class UnifiedPermissionsFragment {
}
