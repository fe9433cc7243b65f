package unnamed;

/** Helper object used by {@code DeviceCapability}, {@code DevicePolicy} and {@code DeviceSession}. */
public class DeviceFilterConfig {
    public DeviceCapability capability;

    public DevicePolicy policy;

    public boolean isExcluded(DeviceSession deviceSession) {
        throw new UnsupportedOperationException(); // TODO
    }
}
