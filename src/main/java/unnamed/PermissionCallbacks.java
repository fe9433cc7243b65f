package unnamed;

/**
 * Permission changes and requests made while creating a live stream.
 */
public interface PermissionCallbacks {
    void onPermissionChanged(boolean b);

    void requestStoragePermission(Runnable runnable, Runnable runnable2);
}
