package unnamed;

/** Tells whether the app holds a runtime permission. */
public interface PermissionChecker {
}
