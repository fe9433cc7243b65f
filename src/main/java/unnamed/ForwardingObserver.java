package unnamed;

/** Helper object used by {@code PhotoSelectionViewModel}. */
public class ForwardingObserver {
    public PhotoSelectionViewModel photoSelectionViewModel;

    public int value;

    public ForwardingObserver(PhotoSelectionViewModel photoSelectionViewModel, int value) {
        this.photoSelectionViewModel = photoSelectionViewModel;
        this.value = value;
    }
}
