package unnamed;

/** Contract used by {@code DevicePhotosFragmentBase}, {@code PhotoGridController} and {@code PhotoPickerInfiniteScrollFragment}. */
public interface PickerSession {
}
