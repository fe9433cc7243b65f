package unnamed;

/**
 * Builder of ExoPlayerConfiguration. Each of the seven switches sets one bit of presenceMask
 * (0x01 through 0x40, in constructor order); build() requires all seven.
 */
public final class FlagsBuilder {
    public boolean enableBestEffortDecoding;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public boolean enableReadingPositionBasedClock;
    public boolean disableFrameDroppingInMediaCodec;
    public boolean enableRelaxedRateLimitingForDecodingFrames;
    public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public boolean useExoPlayerToExtractVideoMetadata;
    public byte presenceMask;

    public final void setEnableReadingPositionBasedClock(boolean value) {
        this.enableReadingPositionBasedClock = value;
        this.presenceMask = (byte) (this.presenceMask | 0x04);
    }

    public final void setDisableFrameDroppingInMediaCodec(boolean value) {
        this.disableFrameDroppingInMediaCodec = value;
        this.presenceMask = (byte) (this.presenceMask | 0x08);
    }

    public final void setEnableRelaxedRateLimitingForDecodingFrames(boolean value) {
        this.enableRelaxedRateLimitingForDecodingFrames = value;
        this.presenceMask = (byte) (this.presenceMask | 0x10);
    }

    /** Throws IllegalStateException naming the switches that were never set. */
    public final ExoPlayerConfiguration build() {
        if (this.presenceMask == 0x7f) {
            return new ExoPlayerConfiguration(enableBestEffortDecoding,
                    enableOverrideTimestampForFirstFrameAfterSeek, enableReadingPositionBasedClock,
                    disableFrameDroppingInMediaCodec, enableRelaxedRateLimitingForDecodingFrames,
                    enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
                    useExoPlayerToExtractVideoMetadata);
        }
        String[] names = {
            "enableBestEffortDecoding",
            "enableOverrideTimestampForFirstFrameAfterSeek",
            "enableReadingPositionBasedClock",
            "disableFrameDroppingInMediaCodec",
            "enableRelaxedRateLimitingForDecodingFrames",
            "enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos",
            "useExoPlayerToExtractVideoMetadata",
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            if ((this.presenceMask & (1 << i)) == 0) {
                missing.append(' ').append(names[i]);
            }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
