package unnamed;

import com.google.android.gms.cast.CastDevice;

/** Helpers for Cast devices. */
public final class CastDeviceUtil {
    private CastDeviceUtil() {
    }

    /**
     * Whether {@code device} can be cast to: it has a device id (the device stand-in carries only
     * its id).
     */
    public static boolean isSupported(CastDevice device) {
        return device != null && device.n != null && !device.n.isEmpty();
    }
}
