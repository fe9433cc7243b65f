package unnamed;

/** Contract used by {@code AdComponentFactory} and {@code DevicePickerTransform}. */
public interface MessageList {
    boolean isModifiable();

    boolean isMutable();
}
