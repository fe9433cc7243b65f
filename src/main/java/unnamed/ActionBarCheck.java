package unnamed;

import java.util.function.Function;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarCheck implements Function {
    public FragmentTopBarController fragmentTopBarController;

    public int id;

    public ActionBarCheck(FragmentTopBarController fragmentTopBarController, int id) {
        this.fragmentTopBarController = fragmentTopBarController;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
