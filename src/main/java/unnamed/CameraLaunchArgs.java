package unnamed;


/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class CameraLaunchArgs {
    public Object featureDescription;
}
