/*
 * Builds the default Configuration2 from media settings. It fills in fixed buffer, cache and
 * caching defaults, and takes the player options and the Skia-layer suggestion from the settings.
 * A single frame-dropping configuration, built once in the static initializer, is shared by every
 * configuration this factory creates.
 */
package unnamed;

public final class ConfigurationFactory {
    private static final FrameDroppingConfig frameDroppingConfig;

    public static Configuration2 create(MediaSettings mediaSettings) {
        ConfigurationBuilder builder = new ConfigurationBuilder();
        builder.setExperimentalFlags(mediaSettings);
        builder.setFrameDroppingConfig(frameDroppingConfig);
        builder.setGlobalForwardBufferSize(5);
        builder.setEnableBackBuffering(true);
        builder.setEnableLookahead(true);
        builder.setMaxFramesBufferedPerRenderer(5);
        builder.setOutputResolutionDownscalingFactor(1);
        builder.exoPlayerConfiguration = ExoPlayerConfiguration.fromSettings(mediaSettings).build();
        builder.setMaxSkiaLayerLruCacheSize(10);
        builder.setRemoteSourcesCachingSuggested(true);
        builder.setSharedCacheForRemoteSourcesSuggested(true);
        // Only the layer suggestion comes from the settings; the shared-cache and
        // error-propagation suggestions are fixed values.
        builder.setSkiaLayersSuggested(mediaSettings.enableSkiaLayers);
        builder.setPropagateOpenGlErrorsSuggested(false);
        return builder.build();
    }

    static {
        FrameDroppingConfigBuilder builder = FrameDroppingConfig.builder();
        builder.setEnabled(true);
        builder.setUpperThreshold(6);
        builder.setLowerThreshold(1);
        builder.setWindowMillis(3L);
        frameDroppingConfig = builder.build();
    }
}
