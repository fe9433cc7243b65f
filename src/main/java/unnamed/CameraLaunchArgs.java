package unnamed;

/** What the camera was opened with: the feature description to show and the entry point. */
public class CameraLaunchArgs {
    public Object featureDescription;
    /** Where the camera was opened from, or null. */
    public Object entryPoint;

    public Object entryPoint() {
        return entryPoint;
    }
}
