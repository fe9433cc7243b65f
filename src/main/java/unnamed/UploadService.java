package unnamed;

/** Helper object used by {@code PivotBarUploadIndicator} and {@code SwitchingProvider2}. */
public class UploadService {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public UploadService(Object... dependencies) {
        this.dependencies = dependencies;
    }

}
