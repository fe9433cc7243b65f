package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class TouchListener2 {
    public int id;

    public Object owner;

    public TouchListener2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
