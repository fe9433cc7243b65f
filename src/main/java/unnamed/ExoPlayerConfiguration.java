/*
 * Immutable set of seven media player decoding and clock switches. fromSettings copies each switch
 * from the media settings into a builder whose presenceMask records, bit by bit, which fields were
 * set. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

public final class ExoPlayerConfiguration {
    public final boolean enableBestEffortDecoding;

    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;

    public final boolean enableReadingPositionBasedClock;

    public final boolean disableFrameDroppingInMediaCodec;

    public final boolean enableRelaxedRateLimitingForDecodingFrames;

    public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;

    public final boolean useExoPlayerToExtractVideoMetadata;

    public ExoPlayerConfiguration() {
        throw null;
    }

    public ExoPlayerConfiguration(boolean enableBestEffortDecoding, boolean enableOverrideTimestampForFirstFrameAfterSeek, boolean enableReadingPositionBasedClock, boolean disableFrameDroppingInMediaCodec, boolean enableRelaxedRateLimitingForDecodingFrames, boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos, boolean useExoPlayerToExtractVideoMetadata) {
        this.enableBestEffortDecoding = enableBestEffortDecoding;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.enableReadingPositionBasedClock = enableReadingPositionBasedClock;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
        this.enableRelaxedRateLimitingForDecodingFrames = enableRelaxedRateLimitingForDecodingFrames;
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        this.useExoPlayerToExtractVideoMetadata = useExoPlayerToExtractVideoMetadata;
    }

    public static FlagsBuilder fromSettings(MediaSettings settings) {
        FlagsBuilder configurationBuilder = new FlagsBuilder();
        // presenceMask records which properties have been set on the builder
        configurationBuilder.enableBestEffortDecoding = settings.enableBestEffortDecoding;
        byte presenceMask = configurationBuilder.presenceMask;
        // Bit 0 (value 1) is set right after enableBestEffortDecoding is assigned.
        configurationBuilder.presenceMask = (byte) (presenceMask | 1);
        configurationBuilder.enableOverrideTimestampForFirstFrameAfterSeek = settings.enableOverrideTimestampForFirstFrameAfterSeek;
        // ORs 3 into the mask read before the first field, not the updated one, so the result
        // holds bits 0 and 1 either way; a starting mask of 0 becomes 3.
        configurationBuilder.presenceMask = (byte) (presenceMask | 3);
        configurationBuilder.setEnableReadingPositionBasedClock(settings.enableReadingPositionBasedClock);
        configurationBuilder.setDisableFrameDroppingInMediaCodec(settings.disableFrameDroppingInMediaCodec);
        configurationBuilder.setEnableRelaxedRateLimitingForDecodingFrames(settings.enableRelaxedRateLimitingForDecodingFrames);
        configurationBuilder.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = settings.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        // The mask is read again after the three setter calls, and both later writes OR into this
        // same value that was read.
        byte laterPresenceMask = configurationBuilder.presenceMask;
        // 0x20 (bit 5) is set right after the speed-adjusted operating-rate field is assigned.
        configurationBuilder.presenceMask = (byte) (laterPresenceMask | 0x20);
        configurationBuilder.useExoPlayerToExtractVideoMetadata = settings.useExoPlayerToExtractVideoMetadata;
        // 0x60 is 0x20 plus 0x40, ORed into the earlier read, so bits 5 and 6 both end up set; a
        // read value of 0x03 becomes 0x63.
        configurationBuilder.presenceMask = (byte) (laterPresenceMask | 0x60);
        return configurationBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExoPlayerConfiguration) {
            ExoPlayerConfiguration that = (ExoPlayerConfiguration) o;
            // Every field is a primitive boolean, so plain == comparison is enough.
            if (this.enableBestEffortDecoding == that.enableBestEffortDecoding && this.enableOverrideTimestampForFirstFrameAfterSeek == that.enableOverrideTimestampForFirstFrameAfterSeek && this.enableReadingPositionBasedClock == that.enableReadingPositionBasedClock && this.disableFrameDroppingInMediaCodec == that.disableFrameDroppingInMediaCodec && this.enableRelaxedRateLimitingForDecodingFrames == that.enableRelaxedRateLimitingForDecodingFrames && this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos == that.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos && this.useExoPlayerToExtractVideoMetadata == that.useExoPlayerToExtractVideoMetadata) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = true != this.enableBestEffortDecoding ? 1237 : 1231;
        // The hash starts as (first ^ 1000003) * 1000003; each later field is XORed in, followed
        // by another multiply except after the last field. With all fields false, 1237 is fed in
        // at every step.
        return ((((((((((((i ^ 1000003) * 1000003) ^ (true != this.enableOverrideTimestampForFirstFrameAfterSeek ? 1237 : 1231)) * 1000003) ^ (true != this.enableReadingPositionBasedClock ? 1237 : 1231)) * 1000003) ^ (true != this.disableFrameDroppingInMediaCodec ? 1237 : 1231)) * 1000003) ^ (true != this.enableRelaxedRateLimitingForDecodingFrames ? 1237 : 1231)) * 1000003) ^ (true != this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1237 : 1231)) * 1000003) ^ (this.useExoPlayerToExtractVideoMetadata ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside ExoPlayerConfiguration{…}.
        return "ExoPlayerConfiguration{enableBestEffortDecoding=" + this.enableBestEffortDecoding + ", enableOverrideTimestampForFirstFrameAfterSeek=" + this.enableOverrideTimestampForFirstFrameAfterSeek + ", enableReadingPositionBasedClock=" + this.enableReadingPositionBasedClock + ", disableFrameDroppingInMediaCodec=" + this.disableFrameDroppingInMediaCodec + ", enableRelaxedRateLimitingForDecodingFrames=" + this.enableRelaxedRateLimitingForDecodingFrames + ", enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos=" + this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos + ", useExoPlayerToExtractVideoMetadata=" + this.useExoPlayerToExtractVideoMetadata + "}";
    }
}
