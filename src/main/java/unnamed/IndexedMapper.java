package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PostMenuClickListener}, {@code SwitchCallable} and {@code SwitchingProvider2}. */
public class IndexedMapper implements Function, java.util.function.IntFunction, bcpz {
    public int id;

    public Object owner;

    public IndexedMapper(int id) {
        this.id = id;
    }

    public IndexedMapper(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The item at {@code index} of the owner's list (built with a list and a limit). */
    @Override
    public Object apply(int index) {
        return ((java.util.List) owner).get(index);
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
