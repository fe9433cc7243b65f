package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PostMenuClickListener}, {@code SwitchCallable} and {@code SwitchingProvider2}. */
public class IndexedMapper implements Function {
    public int id;

    public ImmutableList immutableList;

    public IndexedMapper(int id) {
        this.id = id;
    }

    public IndexedMapper(ImmutableList immutableList, int id) {
        this.immutableList = immutableList;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
