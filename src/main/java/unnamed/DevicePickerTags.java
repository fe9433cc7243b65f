package unnamed;

/** States used by {@code DevicePickerPresenter}. */
public enum DevicePickerTags {
    FRAGMENT_TAG;
}
