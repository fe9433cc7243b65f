package unnamed;

/** Contract used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public interface HostChecks {
}
