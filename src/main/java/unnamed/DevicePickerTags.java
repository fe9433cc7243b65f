package unnamed;

/** States used by {@code DevicePickerPresenter} and {@code FragmentStack}. */
public enum DevicePickerTags {
    FRAGMENT_TAG;
}
