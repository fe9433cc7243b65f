package unnamed;

/** Contract used by {@code AdComponentFactory}, {@code DevicePickerTransform} and {@code LiteMessage}. */
public interface MessageList {
    boolean isModifiable();

    boolean isMutable();
}
