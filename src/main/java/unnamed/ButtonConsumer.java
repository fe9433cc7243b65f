package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteMenuController}. */
public class ButtonConsumer implements Consumer {
    public int id;

    public MediaRouteMenuController mediaRouteMenuController;

    public ButtonConsumer(MediaRouteMenuController mediaRouteMenuController, int id) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
