package unnamed;

/** Contract used by {@code DevicePickerPresenter}. */
public interface FragmentStack {
    HostedFragment findByTag(DevicePickerTags devicePickerTags);
}
