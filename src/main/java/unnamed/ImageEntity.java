package unnamed;

/** Contract used by {@code DevicePickerTransform}. */
public interface ImageEntity {
    Object getRemoteImageUrl();
}
