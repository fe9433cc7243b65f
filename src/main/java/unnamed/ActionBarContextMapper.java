package unnamed;

import java.util.function.Function;

/** Helper object used by {@code FragmentTopBarController}. */
public class ActionBarContextMapper implements Function {
    public int value;

    public ActionBarContextMapper(int value) {
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
