package unnamed;

/** Base class of {@code PhotoSelectionViewModel}. */
public abstract class PhotoSelectionViewModelBase {
    public int count;

    public void setCount(int value) {
        this.count = value;
    }
}
