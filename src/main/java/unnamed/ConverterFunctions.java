package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ClipListUpdater}. */
public class ConverterFunctions implements Function {
    public int value;
    public ClipConverter clipConverter;

    public ConverterFunctions(ClipConverter clipConverter, int value) {
        this.clipConverter = clipConverter;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ConverterFunctions.apply");
    }
}
