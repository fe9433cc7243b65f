package unnamed;

import android.Manifest;
import android.app.Activity;

/**
 * Asks for the permission that picking a custom thumbnail image needs, for {@code
 * ThumbnailPickerFragment}; the answer comes to the activity's permission result.
 */
public class ThumbnailPermissionChecker {
    /** The request code the permission's answer comes back with. */
    public static final int REQUEST_CODE = 1;

    /** The activity that asks for the permission. */
    public Activity activity;

    /** The thumbnail data whose image pick waits for the answer, or null. */
    public ThumbnailData pending;

    /** Asks for the permission to read images before one is picked for {@code data}. */
    public void check(ThumbnailData data) {
        this.pending = data;
        activity.requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE);
    }
}
