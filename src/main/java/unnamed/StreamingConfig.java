package unnamed;

/**
 * The adaptive streaming settings of the player config: how bandwidth is scaled near the live
 * edge, how far the quality may jump, and when a switch is held back. A zero duration means the
 * selector's own default.
 */
public final class StreamingConfig {
    /** The settings used when the player config gives none: all unset. */
    public static final StreamingConfig DEFAULT = new StreamingConfig(0f, 0, 0, 0, false, false);

    /** Seconds of buffer over which the bandwidth factor grows to 1; 0 for no growth, below 0 for none. */
    public final float bandwidthScale;
    /** The greatest height difference, in pixels, by which the default pick may trail the bandwidth pick. */
    public final int maxQualityJump;
    /** The buffer, in seconds, above which a downswitch keeps the current format; 0 for the default. */
    public final int maxBufferSec;
    /** The buffer, in seconds, from which an upswitch is held; 0 for the default. */
    public final int stallThresholdSec;
    /** Whether an upswitch hold is skipped when the current format's bitrate fits the bandwidth. */
    public final boolean keepCurrentIfSmall;
    /** Whether the download time of the next chunk counts in the buffer estimate. */
    public final boolean adaptiveEnabled;

    public StreamingConfig(float bandwidthScale, int maxQualityJump, int maxBufferSec, int stallThresholdSec,
            boolean keepCurrentIfSmall, boolean adaptiveEnabled) {
        this.bandwidthScale = bandwidthScale;
        this.maxQualityJump = maxQualityJump;
        this.maxBufferSec = maxBufferSec;
        this.stallThresholdSec = stallThresholdSec;
        this.keepCurrentIfSmall = keepCurrentIfSmall;
        this.adaptiveEnabled = adaptiveEnabled;
    }
}
