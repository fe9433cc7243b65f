package unnamed;

/** Helper object used by {@code ReelWatchPagerFragment} and {@code RepostCreationFragment}. */
public class FragmentFunction {
    public RepostCreationFragment repostCreationFragment;

    public int value;

    public FragmentFunction(RepostCreationFragment repostCreationFragment, int value) {
        this.repostCreationFragment = repostCreationFragment;
        this.value = value;
    }

    public FragmentFunction(int value) {
        this.value = value;
    }
}
