package unnamed;

/**
 * An object that MultiCaseConsumer, the fragment component and VerificationFragmentUtils build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class GpuSettingRequest {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public GpuSettingRequest(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The imageKind set on this object. */
    public j$.util.Optional imageKind = j$.util.Optional.empty();

    /** The options set on this object. */
    public Object options;

    /** The videoElement set on this object. */
    public j$.util.Optional videoElement = j$.util.Optional.empty();
}
