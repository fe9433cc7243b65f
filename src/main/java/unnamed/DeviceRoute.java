package unnamed;

/** Helper object used by {@code DeviceSender} and {@code ReelDialTarget}. */
public class DeviceRoute {
    public String text;

    public DeviceRoute(String text) {
        this.text = text;
    }
}
