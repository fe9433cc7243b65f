package unnamed;

import com.google.android.gms.common.Feature;

/** The Play services features the app's clients ask for. */
public final class ClientFeatures {
    /** The availability check. */
    public static final Feature AVAILABILITY = new Feature("availability", 1L);

    private ClientFeatures() {
    }
}
