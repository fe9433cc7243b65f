package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteMenuController}. */
public class ButtonConsumer implements Consumer {
    public MediaRouteMenuController mediaRouteMenuController;

    public int value;

    public ButtonConsumer(MediaRouteMenuController mediaRouteMenuController, int value) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
