package unnamed;

/** Contract used by {@code DevicePickerTransform}, {@code LocalImageEntity} and {@code MaybeStream}. */
public interface ImageEntity {
    Object getRemoteImageUrl();
}
