package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipFunctions implements Function {
    public int value;

    public ClipFunctions(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipFunctions.apply");
    }
}
