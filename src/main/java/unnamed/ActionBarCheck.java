package unnamed;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarCheck {
    public FragmentTopBarController fragmentTopBarController;

    public int value;

    public ActionBarCheck(FragmentTopBarController fragmentTopBarController, int value) {
        this.fragmentTopBarController = fragmentTopBarController;
        this.value = value;
    }
}
