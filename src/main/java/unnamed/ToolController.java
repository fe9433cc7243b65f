package unnamed;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Controls the tools of the camera: the view of the current tool and the tooltips shown. */
public class ToolController {
    /** The tooltips shown already, by name. */
    public static final class Tooltips {
        public final Set<String> shown = ConcurrentHashMap.newKeySet();
    }

    public final Tooltips tooltipStore = new Tooltips();

    /** The view of the current tool, once there is one. */
    public Optional view = Optional.empty();

    /** The view of the current tool, when there is one. */
    public Optional currentView() {
        return view;
    }
}
