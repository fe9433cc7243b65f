package unnamed;

/** Helper object used by {@code ConfigurationFactory}. */
public class ConfigurationBuilder {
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

    public ExportPlan build() {
        throw new UnsupportedOperationException("ConfigurationBuilder.build");
    }
}
