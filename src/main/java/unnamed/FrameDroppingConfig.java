package unnamed;

import java.util.Objects;

/**
 * When the player drops frames: dropping is on or off, and it starts when more than
 * {@link #upperThreshold} frames are late within {@link #windowMillis} and stops below
 * {@link #lowerThreshold}. Built with {@link #builder()}.
 */
public final class FrameDroppingConfig {

    public final boolean enabled;
    public final int upperThreshold;
    public final int lowerThreshold;
    public final long windowMillis;

    FrameDroppingConfig(FrameDroppingConfigBuilder builder) {
        this.enabled = builder.enabled;
        this.upperThreshold = builder.upperThreshold;
        this.lowerThreshold = builder.lowerThreshold;
        this.windowMillis = builder.windowMillis;
    }

    /** A builder with dropping off and every threshold 0. */
    public static FrameDroppingConfigBuilder builder() {
        return new FrameDroppingConfigBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FrameDroppingConfig)) {
            return false;
        }
        FrameDroppingConfig other = (FrameDroppingConfig) o;
        return enabled == other.enabled && upperThreshold == other.upperThreshold
                && lowerThreshold == other.lowerThreshold && windowMillis == other.windowMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, upperThreshold, lowerThreshold, windowMillis);
    }
}
