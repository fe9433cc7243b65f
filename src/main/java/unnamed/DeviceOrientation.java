package unnamed;

/** Orientation of the device, as logged with the watch page. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_UNKNOWN,
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE
}
