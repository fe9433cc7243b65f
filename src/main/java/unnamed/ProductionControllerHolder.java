package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the production controller attached under each key. */
public final class ProductionControllerHolder {
    private final Map<ControllerKey, RealProductionController> controllers = new ConcurrentHashMap<>();

    /**
     * Attaches {@code controller} under {@code key}, replacing an earlier one; the registration
     * detaches it again (and only it).
     */
    public Registration attach(ControllerKey key, RealProductionController controller) {
        controllers.put(key, controller);
        return () -> controllers.remove(key, controller);
    }

    /** The controller attached under {@code key}, or null. */
    public RealProductionController get(ControllerKey key) {
        return controllers.get(key);
    }
}
