package unnamed;

/** Entry added to the device list when none of the listed items matched. */
public final class DefaultDevicePickerItem implements DevicePickerItem {}
