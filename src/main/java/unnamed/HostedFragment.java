package unnamed;

/** Contract used by {@code DevicePickerPresenter} and {@code FragmentStack}. */
public interface HostedFragment {
}
