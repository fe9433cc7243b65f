package unnamed;

/**
 * An object that the fragment component and ResponseCallback build; it keeps the objects it was
 * built with, in the order given, for the code that reads them.
 */
public class ActivityLauncher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ActivityLauncher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Starts the activity of {@code intent} from the first context this was built with; {@code
     * renderer}, the sheet that asked for it, is not needed to start it.
     */
    public void launch(android.content.Intent intent, Object renderer) {
        for (Object dependency : dependencies) {
            if (dependency instanceof android.content.Context) {
                ((android.content.Context) dependency).startActivity(intent);
                return;
            }
        }
        throw new IllegalStateException("no context to launch " + intent + " from");
    }
}
