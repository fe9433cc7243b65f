package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class ButtonUnbinder implements Consumer {
    public int id;

    public Object owner;

    public ButtonUnbinder(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
