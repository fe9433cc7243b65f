package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class ControllerView {
    public int visibility;

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
