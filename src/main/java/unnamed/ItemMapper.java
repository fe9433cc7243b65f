package unnamed;


/** Helper object used by {@code ProtoConverter.2}, {@code ThumbnailController} and {@code ActionConsumer7}. */
public class ItemMapper {
    public int value;

    public ItemMapper(int value) {
        this.value = value;
    }
}
