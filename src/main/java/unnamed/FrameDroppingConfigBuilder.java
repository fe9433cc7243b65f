package unnamed;

/** Builds a {@link FrameDroppingConfig}. */
public final class FrameDroppingConfigBuilder {

    boolean enabled;
    int upperThreshold;
    int lowerThreshold;
    long windowMillis;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUpperThreshold(int upperThreshold) {
        this.upperThreshold = upperThreshold;
    }

    public void setLowerThreshold(int lowerThreshold) {
        this.lowerThreshold = lowerThreshold;
    }

    public void setWindowMillis(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    public FrameDroppingConfig build() {
        return new FrameDroppingConfig(this);
    }
}
