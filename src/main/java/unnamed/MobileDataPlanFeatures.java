package unnamed;

import com.google.android.gms.common.Feature;

/**
 * The Play services features the mobile data plan service offers. No feature names of it are
 * known here, so the list is empty.
 */
public final class MobileDataPlanFeatures {
    public static final Feature[] ALL_FEATURES = new Feature[0];

    private MobileDataPlanFeatures() {
    }
}
