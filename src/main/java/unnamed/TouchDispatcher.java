package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the touch handlers of the miniplayer's drag controller, in the order they are added. */
public final class TouchDispatcher {
    /** The handlers added, first added first. */
    public final List<Object> handlers = new ArrayList<>();

    /** Adds {@code handler} after the ones added before. */
    public void addHandler(Object handler) {
        handlers.add(handler);
    }
}
