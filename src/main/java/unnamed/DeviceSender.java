package unnamed;

/** Contract used by {@code ReelDialTarget}. */
public interface DeviceSender {
    void send(DeviceRoute deviceRoute, String text, String text2);
}
