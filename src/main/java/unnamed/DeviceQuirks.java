package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The camera quirks found on this device, looked up by class. The quirk classes here are
 * stand-ins that match no device, so none is found.
 */
public class DeviceQuirks {
    private static final List<Object> QUIRKS = Collections.emptyList();

    private DeviceQuirks() {
    }

    /** The device's quirk of class {@code quirkClass}, or null when the device doesn't have it. */
    public static Object get(Class<?> quirkClass) {
        for (Object quirk : QUIRKS) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
