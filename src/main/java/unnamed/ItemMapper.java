package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ProtoConverter.2}, {@code ThumbnailController} and {@code ActionConsumer7}. */
public class ItemMapper implements Function, bcpy {
    public int value;

    public ItemMapper(int value) {
        this.value = value;
    }

    /** The objects a kind maps with, when built with them. */
    public Object context;
    public Object request;

    public ItemMapper(Object context, Object request, int value) {
        this(value);
        this.context = context;
        this.request = request;
    }

    @Override
    public Object apply(Object value) {
        if (this.value == 4) {
            // Kind 4 unwraps the present Optionals that ItemFilter(20) lets through.
            return value instanceof j$.util.Optional ? ((j$.util.Optional) value).get() : ((java.util.Optional) value).get();
        }
        throw new UnsupportedOperationException("ItemMapper.apply");
    }

    /** As a stream mapper: the same as {@link #apply}. */
    @Override
    public Object a(Object value) {
        return apply(value);
    }
}
