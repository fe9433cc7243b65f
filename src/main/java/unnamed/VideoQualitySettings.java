package unnamed;

/** Helper object used by {@code ReshootProjectOptions} and {@code ShortsProjectManager}. */
public class VideoQualitySettings {
    public Object qualityTier;
}
