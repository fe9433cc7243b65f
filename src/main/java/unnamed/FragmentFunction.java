package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ReelWatchPagerFragment} and {@code RepostCreationFragment}. */
public class FragmentFunction implements Function, com.google.common.base.Function {
    public int id;

    public Object owner;

    public FragmentFunction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public FragmentFunction(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
