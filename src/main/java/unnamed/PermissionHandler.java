package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class PermissionHandler {
    public amol amol;
    public ShortsEditFragment2 shortsEditFragment2;
    public ViewListener callback;

    public void handleResult(int value, String[] text, int[] value2) {
        throw new UnsupportedOperationException("PermissionHandler.handleResult");
    }

    public PermissionHandler(ShortsEditFragment2 shortsEditFragment2, amol amol) {
        this.shortsEditFragment2 = shortsEditFragment2;
        this.amol = amol;
    }

    public void onRequestPermissionsResult(int value, String[] text, int[] value2) {
        throw new UnsupportedOperationException("PermissionHandler.onRequestPermissionsResult");
    }
}
