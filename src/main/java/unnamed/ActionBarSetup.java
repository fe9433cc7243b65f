package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarSetup implements Consumer {
    public int id;

    public ActionBarSetup(int id) {
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
