package unnamed;

/**
 * The media engine's experiment flags: which decoding, clock, caching and rendering behaviours are
 * on. A value: two settings with the same flags are equal.
 */
public final class MediaSettings {
    public final boolean enableBestEffortDecoding;
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public final boolean enableReadingPositionBasedClock;
    public final boolean disableFrameDroppingInMediaCodec;
    public final boolean enableRelaxedRateLimitingForDecodingFrames;
    public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public final boolean useExoPlayerToExtractVideoMetadata;
    public final boolean enableSharedCacheForRemoteSources;
    public final boolean enablePropagateOpenGlErrors;
    public final boolean enableSkiaLayers;
    public final boolean enableLayerAssignment;

    MediaSettings(Builder builder) {
        this.enableBestEffortDecoding = builder.enableBestEffortDecoding;
        this.enableOverrideTimestampForFirstFrameAfterSeek = builder.enableOverrideTimestampForFirstFrameAfterSeek;
        this.enableReadingPositionBasedClock = builder.enableReadingPositionBasedClock;
        this.disableFrameDroppingInMediaCodec = builder.disableFrameDroppingInMediaCodec;
        this.enableRelaxedRateLimitingForDecodingFrames = builder.enableRelaxedRateLimitingForDecodingFrames;
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
                builder.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        this.useExoPlayerToExtractVideoMetadata = builder.useExoPlayerToExtractVideoMetadata;
        this.enableSharedCacheForRemoteSources = builder.enableSharedCacheForRemoteSources;
        this.enablePropagateOpenGlErrors = builder.enablePropagateOpenGlErrors;
        this.enableSkiaLayers = builder.enableSkiaLayers;
        this.enableLayerAssignment = builder.enableLayerAssignment;
    }

    /** A builder with every flag off. */
    public static Builder builder() {
        return new Builder();
    }

    private boolean[] flags() {
        return new boolean[] {
            enableBestEffortDecoding, enableOverrideTimestampForFirstFrameAfterSeek, enableReadingPositionBasedClock,
            disableFrameDroppingInMediaCodec, enableRelaxedRateLimitingForDecodingFrames,
            enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos, useExoPlayerToExtractVideoMetadata,
            enableSharedCacheForRemoteSources, enablePropagateOpenGlErrors, enableSkiaLayers, enableLayerAssignment
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSettings
                && java.util.Arrays.equals(flags(), ((MediaSettings) other).flags());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(flags());
    }

    /** Collects the flags of a {@link MediaSettings}. */
    public static final class Builder {
        public boolean enableBestEffortDecoding;
        public boolean enableOverrideTimestampForFirstFrameAfterSeek;
        public boolean enableReadingPositionBasedClock;
        public boolean disableFrameDroppingInMediaCodec;
        public boolean enableRelaxedRateLimitingForDecodingFrames;
        public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        public boolean useExoPlayerToExtractVideoMetadata;
        public boolean enableSharedCacheForRemoteSources;
        public boolean enablePropagateOpenGlErrors;
        public boolean enableSkiaLayers;
        public boolean enableLayerAssignment;

        public MediaSettings build() {
            return new MediaSettings(this);
        }
    }
}
