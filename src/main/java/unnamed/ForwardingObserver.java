package unnamed;

/** Helper object used by {@code PhotoSelectionViewModel}. */
public class ForwardingObserver {
    public int id;

    public PhotoSelectionViewModel photoSelectionViewModel;

    public ForwardingObserver(PhotoSelectionViewModel photoSelectionViewModel, int id) {
        this.photoSelectionViewModel = photoSelectionViewModel;
        this.id = id;
    }
}
