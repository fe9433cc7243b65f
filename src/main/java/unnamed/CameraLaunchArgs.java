package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class CameraLaunchArgs {
    public Object featureDescription;

    public Object entryPoint() {
        throw new UnsupportedOperationException("CameraLaunchArgs.entryPoint");
    }
}
