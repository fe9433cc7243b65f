package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteMenuController}. */
public class ButtonConsumer implements Consumer {
    public int id;

    public Object owner;

    public ButtonConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
