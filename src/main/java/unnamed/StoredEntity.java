package unnamed;

/** Contract used by {@code ClickHandler3}, {@code DevicePickerTransform} and {@code EndpointResolver}. */
public interface StoredEntity {
}
