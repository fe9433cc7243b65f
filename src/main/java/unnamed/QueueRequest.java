package unnamed;

/** Contract used by {@code DevicePickerTransform}. */
public interface QueueRequest {
}
