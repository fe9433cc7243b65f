package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LiveCreationPresenter} and {@code PlayerModule}. */
public class ThemedView {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ThemedView(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public ActionMeta item;

    /** The camera preview's controller (a {@code CameraPreviewController}). */
    public Object previewController;

    /** The controller of the camera preview's surface state (a {@code SurfaceStateController}). */
    public Object surfaceController;

    /** Whether the camera preview is in use; stopping the camera clears it. */
    public boolean enabled;
}
