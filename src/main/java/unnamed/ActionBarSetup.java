package unnamed;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarSetup {
    public int value;

    public ActionBarSetup(int value) {
        this.value = value;
    }
}
