package unnamed;

/** Helper object used by {@code PhotoSelectionViewModel}. */
public class PhotoSelectionSource {
    public int count;

    public Object state;

    public void setCount(int value) {
        this.count = value;
    }
}
