package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class TrimRangeMapper implements java.util.function.IntFunction {
    public int value;
    public ClipTrimViewModel clipTrimViewModel;

    public TrimRangeMapper(ClipTrimViewModel clipTrimViewModel, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.value = value;
    }

    /** What each case gives for a segment index isn't known yet, so it fails naming itself. */
    @Override
    public Object apply(int index) {
        throw new UnsupportedOperationException("TrimRangeMapper case " + value);
    }
}
