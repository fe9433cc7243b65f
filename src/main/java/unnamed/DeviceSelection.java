package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class DeviceSelection {
    public Object currentDevice;

    public Object pendingDevice;
}
