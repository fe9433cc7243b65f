package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PostMenuClickListener}, {@code SwitchCallable} and {@code SwitchingProvider2}. */
public class IndexedMapper implements Function {
    public ImmutableList immutableList;

    public int value;

    public IndexedMapper(int value) {
        this.value = value;
    }

    public IndexedMapper(ImmutableList immutableList, int value) {
        this.immutableList = immutableList;
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
