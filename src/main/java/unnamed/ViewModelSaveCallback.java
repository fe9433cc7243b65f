package unnamed;

/** Helper object used by {@code ReelBrowseViewModel} and {@code SavedState}. */
public class ViewModelSaveCallback {
    public ReelBrowseViewModel reelBrowseViewModel;

    public int value;

    public ViewModelSaveCallback(ReelBrowseViewModel reelBrowseViewModel, int value) {
        this.reelBrowseViewModel = reelBrowseViewModel;
        this.value = value;
    }
}
