package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A pod of ads played one after another, with the components that apply to the whole pod. */
public final class AdPod {
    private final List<AdItem> items;
    private final Map<Class<?>, Object> components;

    public AdPod(List<AdItem> items, Map<Class<?>, Object> components) {
        this.items = new ArrayList<>(items);
        this.components = Collections.unmodifiableMap(new HashMap<>(components));
    }

    /** The ads of the pod, in play order. */
    public List<AdItem> getItems() {
        return Collections.unmodifiableList(items);
    }

    /** Whether the pod has a component of class {@code type}. */
    public boolean hasComponent(Class<?> type) {
        return components.containsKey(type);
    }
}
