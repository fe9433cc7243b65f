package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ReelWatchPagerFragment} and {@code RepostCreationFragment}. */
public class FragmentFunction implements Function {
    public int id;

    public RepostCreationFragment repostCreationFragment;

    public FragmentFunction(RepostCreationFragment repostCreationFragment, int id) {
        this.repostCreationFragment = repostCreationFragment;
        this.id = id;
    }

    public FragmentFunction(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
