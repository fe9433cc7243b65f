package unnamed;

import java.util.function.Function;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarContextMapper implements Function {
    public int id;

    public ActionBarContextMapper(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
