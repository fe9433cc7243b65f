package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Base of the discovery-style ad views: it keeps the collaborators and the three parts of the ad
 * view (the whole view, its thumbnail part and its metadata part) that a subclass builds on.
 */
public abstract class RatingAdViewBase {
    protected final ImageManager imageManager;
    protected final IconResolver iconResolver;
    protected final ViewBinder viewBinder;
    protected final View view;
    protected final View thumbnailLayout;
    protected final View metadataLayout;
    protected final Context context;
    protected final CommandRouter commandRouter;
    protected final InlinePlaybackLifecycleController controller;
    protected final ViewPool viewPool;
    protected final ThumbnailRenderer thumbnailRenderer;
    protected final PresenterRegistry presenterRegistry;
    protected final AdSlot adSlot;
    protected final ClickHandler clickHandler;
    protected final ContextHolder contextHolder;
    protected final ExtraProvider extraProvider;
    protected final ShortsConfig shortsConfig;
    protected final ConfigProvider configProvider;

    protected RatingAdViewBase(ImageManager imageManager, IconResolver iconResolver, ViewBinder viewBinder, View view,
            View thumbnailLayout, View metadataLayout, Context context, CommandRouter commandRouter,
            InlinePlaybackLifecycleController controller, ViewPool viewPool, ThumbnailRenderer thumbnailRenderer,
            PresenterRegistry presenterRegistry, AdSlot adSlot, ClickHandler clickHandler, ContextHolder contextHolder,
            ExtraProvider extraProvider, ShortsConfig shortsConfig, ConfigProvider configProvider) {
        this.imageManager = imageManager;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.view = view;
        this.thumbnailLayout = thumbnailLayout;
        this.metadataLayout = metadataLayout;
        this.context = context;
        this.commandRouter = commandRouter;
        this.controller = controller;
        this.viewPool = viewPool;
        this.thumbnailRenderer = thumbnailRenderer;
        this.presenterRegistry = presenterRegistry;
        this.adSlot = adSlot;
        this.clickHandler = clickHandler;
        this.contextHolder = contextHolder;
        this.extraProvider = extraProvider;
        this.shortsConfig = shortsConfig;
        this.configProvider = configProvider;
    }
}
