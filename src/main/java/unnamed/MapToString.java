package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class MapToString {
    public int id;

    public MapToString(int id) {
        this.id = id;
    }
}
