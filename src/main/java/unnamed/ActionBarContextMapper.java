package unnamed;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarContextMapper {
    public int value;

    public ActionBarContextMapper(int value) {
        this.value = value;
    }
}
