package unnamed;

/** MZ-GENERATED */
public class PermissionHelper {
    public Object activity;
    public boolean granted;

    public PermissionHelper(Object activity, byte[] unused1) {
        this.activity = activity;
    }

    public boolean isGranted() {
        return granted;
    }
}
