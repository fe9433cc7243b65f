/*
 * Wraps the fragment arguments as a value object. Two configs are equal exactly when their
 * arguments are equal, and both hashCode and toString depend only on the arguments.
 */
package unnamed;

public final class CameraControllerConfig implements ImagePostsRequest {
    public final ShortsCameraFragmentArguments fragmentArguments;

    public CameraControllerConfig() {
        throw null;
    }

    public CameraControllerConfig(ShortsCameraFragmentArguments fragmentArguments) {
        this.fragmentArguments = fragmentArguments;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraControllerConfig) {
            CameraControllerConfig that = (CameraControllerConfig) o;
            return this.fragmentArguments.equals(that.fragmentArguments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal arguments produce equal hashes, which keeps hashCode consistent with equals.
        return (1000003) ^ fragmentArguments.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortsCameraFeatureControllerConfig{shortsCameraFragmentArguments=" + fragmentArguments
                + "}";
    }
}
