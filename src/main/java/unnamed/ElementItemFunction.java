package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ProtoMapper}. */
public class ElementItemFunction implements Function {
    public int value;

    public ElementItemFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ElementItemFunction.apply");
    }
}
