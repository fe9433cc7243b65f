package unnamed;

/** Helper object used by {@code ConfigurationFactory}. */
public class ConfigurationBuilder {
    public MediaSettings experimentalFlags;
    public boolean skiaLayersSuggested;
    public boolean propagateOpenGlErrorsSuggested;
    public boolean sharedCacheForRemoteSourcesSuggested;
    public boolean remoteSourcesCachingSuggested;
    public int maxSkiaLayerLruCacheSize;
    public int outputResolutionDownscalingFactor;
    public int maxFramesBufferedPerRenderer;
    public boolean enableLookahead;
    public boolean enableBackBuffering;
    public int globalForwardBufferSize;
    public FrameDroppingConfig frameDroppingConfig;
    public ExoPlayerConfiguration exoPlayerConfiguration;

    public void setFrameDroppingConfig(FrameDroppingConfig frameDroppingConfig) {
        this.frameDroppingConfig = frameDroppingConfig;
    }

    public void setGlobalForwardBufferSize(int value) {
        this.globalForwardBufferSize = value;
    }

    public void setEnableBackBuffering(boolean flag) {
        this.enableBackBuffering = flag;
    }

    public void setEnableLookahead(boolean flag) {
        this.enableLookahead = flag;
    }

    public void setMaxFramesBufferedPerRenderer(int value) {
        this.maxFramesBufferedPerRenderer = value;
    }

    public void setOutputResolutionDownscalingFactor(int value) {
        this.outputResolutionDownscalingFactor = value;
    }

    public void setMaxSkiaLayerLruCacheSize(int value) {
        this.maxSkiaLayerLruCacheSize = value;
    }

    public void setRemoteSourcesCachingSuggested(boolean flag) {
        this.remoteSourcesCachingSuggested = flag;
    }

    public void setSharedCacheForRemoteSourcesSuggested(boolean flag) {
        this.sharedCacheForRemoteSourcesSuggested = flag;
    }

    public void setPropagateOpenGlErrorsSuggested(boolean flag) {
        this.propagateOpenGlErrorsSuggested = flag;
    }

    public void setExperimentalFlags(MediaSettings experimentalFlags) {
        this.experimentalFlags = experimentalFlags;
    }

    public void setSkiaLayersSuggested(boolean flag) {
        this.skiaLayersSuggested = flag;
    }

    /** The configuration holding the values set. */
    public Configuration2 build() {
        return new Configuration2(experimentalFlags, frameDroppingConfig, globalForwardBufferSize, enableBackBuffering,
                enableLookahead, maxFramesBufferedPerRenderer, outputResolutionDownscalingFactor, exoPlayerConfiguration,
                maxSkiaLayerLruCacheSize, remoteSourcesCachingSuggested, sharedCacheForRemoteSourcesSuggested,
                propagateOpenGlErrorsSuggested, skiaLayersSuggested);
    }
}
