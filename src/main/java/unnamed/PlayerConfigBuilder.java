package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFullVideoPreviewFragment} and {@code VerificationFragmentUtils}. */
public class PlayerConfigBuilder {
    public boolean scaleToFill;
    public boolean letterboxed;
    public float aspectRatio;

    public void setAspectRatio(float ratio) {
        this.aspectRatio = ratio;
    }

    public void setLetterboxed(boolean flag) {
        this.letterboxed = flag;
    }

    public void setScaleToFill(boolean flag) {
        this.scaleToFill = flag;
    }

    /** A config with the settings made so far. */
    public PlayerConfig2 build() {
        PlayerConfig2 config = new PlayerConfig2();
        config.aspectRatio = aspectRatio;
        config.letterboxed = letterboxed;
        config.scaleToFill = scaleToFill;
        config.showControls = showControls;
        config.enabled = enabled;
        config.scale = scale;
        return config;
    }
    public boolean showControls;
    public boolean enabled;
    public float scale;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setShowControls(boolean flag) {
        this.showControls = flag;
    }
}
