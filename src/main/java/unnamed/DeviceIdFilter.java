package unnamed;

/** Selects the device with an id. */
public final class DeviceIdFilter {
    public final String deviceId;

    public DeviceIdFilter(String deviceId) {
        this.deviceId = deviceId;
    }
}
