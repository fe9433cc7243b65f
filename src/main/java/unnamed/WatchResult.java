package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class WatchResult {
    public Object startDescriptor;

    public Object watchNext;
}
