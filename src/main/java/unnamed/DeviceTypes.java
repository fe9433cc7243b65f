package unnamed;

/**
 * The module methods of the component graph that build its bindings under DeviceTypes. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class DeviceTypes {
    private DeviceTypes() {
    }

    /** Builds the binding of DeviceTypes.isTablet from the given dependencies. */
    public static <T> T isTablet(Object... dependencies) {
        throw new MissingBinding("DeviceTypes.isTablet").failure();
    }
}
