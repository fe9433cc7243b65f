package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ReelWatchPagerFragment} and {@code RepostCreationFragment}. */
public class FragmentFunction implements Function {
    public RepostCreationFragment repostCreationFragment;

    public int value;

    public FragmentFunction(RepostCreationFragment repostCreationFragment, int value) {
        this.repostCreationFragment = repostCreationFragment;
        this.value = value;
    }

    public FragmentFunction(int value) {
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
