package unnamed;

/** Helper object used by {@code DevicePhotosFragmentBase}. */
public class PickerOptionsHolder {
    public Object options;
}
