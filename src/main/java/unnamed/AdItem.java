package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One ad of an ad pod: its id, the pod that holds it, and its components, each under its component
 * class.
 */
public final class AdItem {
    public final String id;
    public final AdPod container;
    private final Map<Class<?>, Object> components;

    public AdItem(String id, AdPod container, Map<Class<?>, Object> components) {
        this.id = id;
        this.container = container;
        this.components = Collections.unmodifiableMap(new HashMap<>(components));
    }

    /** Whether the ad has a component of class {@code type}. */
    public boolean hasComponent(Class<?> type) {
        return components.containsKey(type);
    }

    /** The component of class {@code type}; throws when the ad has none. */
    public Object getComponent(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalArgumentException("Ad " + id + " has no component " + type.getName());
        }
        return component;
    }
}
