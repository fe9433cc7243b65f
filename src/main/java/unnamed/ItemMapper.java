package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ProtoConverter.2}, {@code ThumbnailController} and {@code ActionConsumer7}. */
public class ItemMapper implements Function {
    public int value;

    public ItemMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ItemMapper.apply");
    }
}
