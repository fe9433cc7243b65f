/*
 * Immutable value holding playback and rendering settings: buffer sizes, frame dropping,
 * downscaling, player options, the layer cache size and several suggested switches. Two of those
 * switches take effect only when the matching experimental flag also agrees, as the two should…
 * methods combine them. Equality, hashing and toString cover all thirteen fields, so two
 * configurations with equal field values compare equal and hash alike.
 */
package unnamed;

public final class Configuration2 {
    public final MediaSettings experimentalFlags;

    public final FrameDroppingConfig frameDroppingConfig;

    public final int globalForwardBufferSize;

    public final boolean enableBackBuffering;

    public final boolean enableLookahead;

    public final int maxFramesBufferedPerRenderer;

    public final int outputResolutionDownscalingFactor;

    public final ExoPlayerConfiguration exoPlayerConfiguration;

    public final int maxSkiaLayerLruCacheSize;

    public final boolean remoteSourcesCachingSuggested;

    public final boolean sharedCacheForRemoteSourcesSuggested;

    public final boolean propagateOpenGlErrorsSuggested;

    /**
     * Only a suggestion: the composition holder also requires
     * experimentalFlags.enableLayerAssignment before it adds layer assignment.
     */
    public final boolean skiaLayersSuggested;

    public Configuration2() {
        throw null;
    }

    /**
     * Both inputs must agree; for example, a suggestion of true combined with a disabled flag
     * yields false.
     */
    public final boolean shouldUseSharedCache() {
        return sharedCacheForRemoteSourcesSuggested && experimentalFlags.enableSharedCacheForRemoteSources;
    }

    /**
     * Follows the same rule as shouldUseSharedCache: the suggestion and the experimental flag must
     * both be true.
     */
    public final boolean shouldPropagateOpenGlErrors() {
        return propagateOpenGlErrorsSuggested && experimentalFlags.enablePropagateOpenGlErrors;
    }

    public Configuration2(MediaSettings experimentalFlags, FrameDroppingConfig frameDroppingConfig, int globalForwardBufferSize, boolean enableBackBuffering, boolean enableLookahead, int maxFramesBufferedPerRenderer, int outputResolutionDownscalingFactor, ExoPlayerConfiguration exoPlayerConfiguration, int maxSkiaLayerLruCacheSize, boolean remoteSourcesCachingSuggested, boolean sharedCacheForRemoteSourcesSuggested, boolean propagateOpenGlErrorsSuggested, boolean skiaLayersSuggested) {
        this.experimentalFlags = experimentalFlags;
        this.frameDroppingConfig = frameDroppingConfig;
        this.globalForwardBufferSize = globalForwardBufferSize;
        this.enableBackBuffering = enableBackBuffering;
        this.enableLookahead = enableLookahead;
        this.maxFramesBufferedPerRenderer = maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = remoteSourcesCachingSuggested;
        this.sharedCacheForRemoteSourcesSuggested = sharedCacheForRemoteSourcesSuggested;
        this.propagateOpenGlErrorsSuggested = propagateOpenGlErrorsSuggested;
        this.skiaLayersSuggested = skiaLayersSuggested;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance short-circuits to true; any other type, null included, falls through
        // to false.
        if (o == this) {
            return true;
        }
        if (o instanceof Configuration2) {
            Configuration2 that = (Configuration2) o;
            // Reference fields are compared with equals, so they must be non-null; primitive
            // fields are compared with ==.
            if (this.experimentalFlags.equals(that.experimentalFlags) && this.frameDroppingConfig.equals(that.frameDroppingConfig) && this.globalForwardBufferSize == that.globalForwardBufferSize && this.enableBackBuffering == that.enableBackBuffering && this.enableLookahead == that.enableLookahead && this.maxFramesBufferedPerRenderer == that.maxFramesBufferedPerRenderer && this.outputResolutionDownscalingFactor == that.outputResolutionDownscalingFactor && this.exoPlayerConfiguration.equals(that.exoPlayerConfiguration) && this.maxSkiaLayerLruCacheSize == that.maxSkiaLayerLruCacheSize && this.remoteSourcesCachingSuggested == that.remoteSourcesCachingSuggested && this.sharedCacheForRemoteSourcesSuggested == that.sharedCacheForRemoteSourcesSuggested && this.propagateOpenGlErrorsSuggested == that.propagateOpenGlErrorsSuggested && this.skiaLayersSuggested == that.skiaLayersSuggested) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // At each step the running value is XORed with the next field's hash and multiplied by
        // 1000003. Booleans contribute 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. Field order matters, so swapping two fields' values changes the
        // hash.
        return ((((((((((((((((((((((((this.experimentalFlags.hashCode() ^ 1000003) * 1000003) ^ this.frameDroppingConfig.hashCode()) * 1000003) ^ this.globalForwardBufferSize) * 1000003) ^ (true != this.enableBackBuffering ? 1237 : 1231)) * 1000003) ^ (true != this.enableLookahead ? 1237 : 1231)) * 1000003) ^ this.maxFramesBufferedPerRenderer) * 1000003) ^ this.outputResolutionDownscalingFactor) * 1000003) ^ this.exoPlayerConfiguration.hashCode()) * 1000003) ^ this.maxSkiaLayerLruCacheSize) * 1000003) ^ (true != this.remoteSourcesCachingSuggested ? 1237 : 1231)) * 1000003) ^ (true != this.sharedCacheForRemoteSourcesSuggested ? 1237 : 1231)) * 1000003) ^ (true != this.propagateOpenGlErrorsSuggested ? 1237 : 1231)) * 1000003) ^ (this.skiaLayersSuggested ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf lets a null reference field print as null instead of throwing.
        return "Configuration{experimentalFlags=" + String.valueOf(this.experimentalFlags) + ", frameDroppingConfig=" + String.valueOf(this.frameDroppingConfig) + ", globalForwardBufferSize=" + this.globalForwardBufferSize + ", enableBackBuffering=" + this.enableBackBuffering + ", enableLookahead=" + this.enableLookahead + ", maxFramesBufferedPerRenderer=" + this.maxFramesBufferedPerRenderer + ", outputResolutionDownscalingFactor=" + this.outputResolutionDownscalingFactor + ", exoPlayerConfiguration=" + String.valueOf(this.exoPlayerConfiguration) + ", maxSkiaLayerLruCacheSize=" + this.maxSkiaLayerLruCacheSize + ", remoteSourcesCachingSuggested=" + this.remoteSourcesCachingSuggested + ", sharedCacheForRemoteSourcesSuggested=" + this.sharedCacheForRemoteSourcesSuggested + ", propagateOpenGlErrorsSuggested=" + this.propagateOpenGlErrorsSuggested + ", skiaLayersSuggested=" + this.skiaLayersSuggested + "}";
    }
}
