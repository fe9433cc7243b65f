package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/**
 * Tells whether Google Play services can be used. Play services can't be had in this build, so
 * every check answers {@link #SERVICE_MISSING}.
 */
public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();

    /** The result code of a device without Play services. */
    public static final int SERVICE_MISSING = 1;

    private ServicesAvailability() {
    }

    /** 0 when Play services can be used in {@code context}, else the code of the reason. */
    public int checkAvailability(Context context) {
        return SERVICE_MISSING;
    }
}
