package unnamed;

import java.util.function.Function;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarCheck implements Function {
    public FragmentTopBarController fragmentTopBarController;

    public int value;

    public ActionBarCheck(FragmentTopBarController fragmentTopBarController, int value) {
        this.fragmentTopBarController = fragmentTopBarController;
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
