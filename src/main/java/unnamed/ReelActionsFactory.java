/*
 * Holds a provider for each ReelActions dependency and, for each root view passed to create,
 * resolves them into a new ReelActions. The constructor rejects null for most providers but not
 * for the renderer, shorts config, feature flags or overlay controller providers. Most resolved
 * values are also checked for null in create. The renderer provider itself is handed on rather
 * than one value, because ReelActions draws three renderers from it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReelActionsFactory {
    private final Provider2 overlayControllerSource;
    private final Provider2 settingsSource;
    private final Provider2 executorSource;
    private final Provider2 binderFactorySource;
    private final Provider2 reelSettingsSource;
    private final Provider2 rendererSource;
    private final Provider2 reelFlagsSource;
    private final Provider2 settingsHostSource;
    private final Provider2 modelFactorySource;
    private final Provider2 shortsConfigSource;
    private final Provider2 playStateSource;
    private final Provider2 recsOverlaySource;
    private final Provider2 playbackListenerSource;
    private final Provider2 dispatcherSource;
    private final Provider2 rotationHelperSource;

    /**
     * Only the null-checked providers fail here; an unchecked one that is null fails in create
     * when its get is called, except the renderer provider, which is passed through as is.
     */
    public ReelActionsFactory(Provider2 dispatcher, Provider2 renderer,
                              Provider2 dynamicModelBinderFactory,
                              Provider2 modelFactory,
                              Provider2 shortsConfig, Provider2 reelFlags,
                              Provider2 playStateProvider, Provider2 rotationHelper,
                              Provider2 settingsProvider, Provider2 overlayController,
                              Provider2 reelSettings,
                              Provider2 settingsHost, Provider2 recsOverlay,
                              Provider2 playbackListener, Provider2 executor) {
        Objects.requireNonNull(dispatcher);
        this.dispatcherSource = dispatcher;
        this.rendererSource = renderer;
        Objects.requireNonNull(dynamicModelBinderFactory);
        this.binderFactorySource = dynamicModelBinderFactory;
        Objects.requireNonNull(modelFactory);
        this.modelFactorySource = modelFactory;
        this.shortsConfigSource = shortsConfig;
        this.reelFlagsSource = reelFlags;
        Objects.requireNonNull(playStateProvider);
        this.playStateSource = playStateProvider;
        Objects.requireNonNull(rotationHelper);
        this.rotationHelperSource = rotationHelper;
            Objects.requireNonNull(settingsProvider);
            this.settingsSource = settingsProvider;
            this.overlayControllerSource = overlayController;
            Objects.requireNonNull(reelSettings);
            this.reelSettingsSource = reelSettings;
            Objects.requireNonNull(settingsHost);
            this.settingsHostSource = settingsHost;
            Objects.requireNonNull(recsOverlay);
            this.recsOverlaySource = recsOverlay;
            Objects.requireNonNull(playbackListener);
            this.playbackListenerSource = playbackListener;
            Objects.requireNonNull(executor);
            this.executorSource = executor;
    }

    /**
     * Calls get on every provider for each new instance, so whether instances share dependencies
     * depends on the providers; a value of the wrong type throws ClassCastException here.
     */
    public ReelActions create(ViewGroup root) {
        return new ReelActions(
                Objects.requireNonNull((CommandDispatcherProvider) dispatcherSource.get()),
                rendererSource,
                (ElementBinderFactory) binderFactorySource.get(),
                Objects.requireNonNull((ElementModelFactory) modelFactorySource.get()),
                Objects.requireNonNull((ShortsConfig) shortsConfigSource.get()),
                Objects.requireNonNull((ReelFeatureFlags) reelFlagsSource.get()),
                Objects.requireNonNull((PlayStateProvider) playStateSource.get()),
                Objects.requireNonNull((RotationHelper) rotationHelperSource.get()),
                Objects.requireNonNull((SettingsProvider) settingsSource.get()),
                Objects.requireNonNull((ReelOverlayController) overlayControllerSource.get()),
                Objects.requireNonNull((ReelSettings) reelSettingsSource.get()),
                (SettingsHost) settingsHostSource.get(),
                (RecsOverlayController) recsOverlaySource.get(),
                Objects.requireNonNull((PlaybackListener3) playbackListenerSource.get()),
                Objects.requireNonNull((Executor) executorSource.get()),
                root
        );
    }
}
