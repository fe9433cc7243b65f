package unnamed;

/**
 * A permission helper, with the state and operations that {@code DispatchingRunnable}, {@code
 * LiveCreationPresenter} and {@code LiveSharedMdeFragment} use.
 */
public class PermissionHelper implements PermissionChecker {
    public Object activity;
    public boolean granted;

    public PermissionHelper(Object activity, byte[] unused1) {
        this.activity = activity;
    }

    public boolean isGranted() {
        return granted;
    }
}
