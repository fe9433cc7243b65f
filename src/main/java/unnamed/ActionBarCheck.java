package unnamed;

import java.util.function.Function;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarCheck implements Function {
    public int id;

    public Object owner;

    public ActionBarCheck(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
