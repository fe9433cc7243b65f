package unnamed;

/** Helper object used by {@code ReelBrowseViewModel} and {@code SavedState}. */
public class ViewModelSaveCallback {
    public int id;

    public ReelBrowseViewModel reelBrowseViewModel;

    public ViewModelSaveCallback(ReelBrowseViewModel reelBrowseViewModel, int id) {
        this.reelBrowseViewModel = reelBrowseViewModel;
        this.id = id;
    }
}
