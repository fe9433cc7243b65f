package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class TrimRangeMapper {
    public int value;
    public ClipTrimViewModel clipTrimViewModel;

    public TrimRangeMapper(ClipTrimViewModel clipTrimViewModel, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.value = value;
    }
}
