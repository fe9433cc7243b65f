package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarSetup implements Consumer {
    public int value;

    public ActionBarSetup(int value) {
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
