package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class WatchNextMapper {
}
