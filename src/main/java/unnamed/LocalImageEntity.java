package unnamed;

/** An image kept on the device, with the remote URL it was fetched from. */
public interface LocalImageEntity extends EntityData, ImageEntity {
}
