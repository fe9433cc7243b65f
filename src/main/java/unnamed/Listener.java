package unnamed;

/**
 * An object that BitrateAdjuster, ClipPanelController, ListenerHolder, PanelStateHolder,
 * ResultCallback, StateCallbackWrapper, StickerCallback, the app component's switching provider,
 * TraceReporter and VisibilityController2 build; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class Listener {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Listener(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** collect(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T collect(Object... arguments) {
        throw new MissingBinding("Listener.collect").failure();
    }
}
