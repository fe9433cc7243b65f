package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class MapToString {
    public int value;

    public MapToString(int value) {
        this.value = value;
    }
}
