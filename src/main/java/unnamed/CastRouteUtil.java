package unnamed;

import com.google.android.gms.cast.CastDevice;

/** Static helpers used by {@code CastRoute} and {@code SwitchPredicate}. */
public final class CastRouteUtil {
    public static CastDevice getCastDevice(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isCastDevice(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }
}
