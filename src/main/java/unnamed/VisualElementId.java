package unnamed;

/** Contract used by {@code DevicePickerPresenter}. */
public interface VisualElementId {
}
