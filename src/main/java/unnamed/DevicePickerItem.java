package unnamed;

/** Contract used by {@code DefaultDevicePickerItem}. */
public interface DevicePickerItem {
}
