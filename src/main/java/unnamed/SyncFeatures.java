package unnamed;

import com.google.android.gms.common.Feature;

/** The service features that sync calls need. */
public final class SyncFeatures {
    public static final Feature SYNC_FEATURE = new Feature("mdisync_sync", 1L);
    public static final Feature SYNC_FEATURE_V2 = new Feature("mdisync_sync_v2", 1L);

    private SyncFeatures() {
    }
}
