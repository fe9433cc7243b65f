package unnamed;

import android.content.Context;

/** An object with a lifecycle that handlers can be tied to. */
public class LifecycleOwner {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public LifecycleOwner() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public LifecycleOwner(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object handlers;
    public Object fallback;

    /** A builder of a dialog shown in {@code context}. */
    public android.app.AlertDialog.Builder dialogBuilder(Context context) {
        return new android.app.AlertDialog.Builder(context);
    }
}
