package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class DeviceQuirks {
    public static Object get(Class classValue) {
        throw new UnsupportedOperationException("DeviceQuirks.get");
    }
}
