package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The containers of views: each view has one, made on first use with the view's id. */
public final class ContainerViews {
    private static final Map<View, SyntheticContainer> CONTAINERS = new WeakHashMap<>();

    private ContainerViews() {
    }

    public static synchronized SyntheticContainer fromView(View view) {
        SyntheticContainer container = CONTAINERS.get(view);
        if (container == null) {
            container = new SyntheticContainer(VeIdentifier.of(view.getId()), null);
            CONTAINERS.put(view, container);
        }
        return container;
    }
}
