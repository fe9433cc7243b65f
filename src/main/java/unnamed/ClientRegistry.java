package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ClientRegistry {
    public Object clientCache;
}
