package unnamed;

/**
 * The {@link CameraScreen} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedCameraScreen implements CameraScreen {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedCameraScreen(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
