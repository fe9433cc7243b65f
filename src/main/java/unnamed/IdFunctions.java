package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ClipListUpdater}. */
public class IdFunctions implements Function {
    public int value;

    public IdFunctions(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IdFunctions.apply");
    }
}
