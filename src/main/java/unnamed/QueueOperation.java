package unnamed;

/** Contract used by {@code DevicePickerTransform}. */
public interface QueueOperation {
    Object applyTo(Object value);
}
