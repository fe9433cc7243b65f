package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PostMenuClickListener}, {@code SwitchCallable} and {@code SwitchingProvider2}. */
public class IndexedMapper implements Function, bcpz {
    public int id;

    public Object owner;

    public IndexedMapper(int id) {
        this.id = id;
    }

    public IndexedMapper(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Whether {@link #apply(Object)} maps {@code value} to true. */
    @Override
    public boolean a(Object value) {
        return Boolean.TRUE.equals(apply(value));
    }
}
