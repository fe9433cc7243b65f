package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code ToolbarOffsetListener}. */
public class ToolbarHost {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ToolbarHost() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ToolbarHost(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static int sharedState;

    public ViewGroup container;

    public Provider stateProvider;
}
