package unnamed;

/** The devices of the device picker: the one connected now and the one being connected, if any. */
public class DeviceSelection {
    /** The device connected now, or null. */
    public VideoItem currentDevice;

    /** The device being connected, or null. */
    public VideoItem pendingDevice;
}
