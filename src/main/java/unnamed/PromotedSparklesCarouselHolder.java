package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holder for one promoted item in a carousel: the objects its {@link PromotedSparklesLayout} is
 * wired with, and the playback state it listens to while its item is visible and clickable. Like
 * the row holder ({@link PromotedSparklesHolder}), any playback state other than NONE stops the
 * inline playback of a clickable item.
 */
public final class PromotedSparklesCarouselHolder implements PlaybackStateListener {
    public final Context context;
    public final ImageLoader imageLoader;
    public final CommandRouter commandRouter;
    public final IconResolver iconResolver;
    public final ViewBinder viewBinder;
    public final ImpressionLogger impressionLogger;
    public final ThumbnailLoader thumbnailLoader;
    public final ActionLogger actionLogger;
    public final ActionHandler2 reelBindingFactory;
    public final EventBus2 accountService;
    public final ViewGroup parentGroup;
    public final FrameLayout container;
    public final PlaybackStateSource playbackStateSource;
    public final ViewabilityTracker viewabilityTracker;
    public final PlayerCallbacks playerCallbacks;
    /** The layout of the item, once built. */
    public PromotedSparklesLayout activeLayout;

    public PromotedSparklesCarouselHolder(Context context, ImageLoader imageLoader, CommandRouter commandRouter,
            IconResolver iconResolver, ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger, ActionHandler2 reelBindingFactory,
            EventBus2 accountService, ViewGroup parent, PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker, PlayerCallbacks playerCallbacks) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.impressionLogger = impressionLogger;
        this.thumbnailLoader = thumbnailLoader;
        this.actionLogger = actionLogger;
        this.reelBindingFactory = reelBindingFactory;
        this.accountService = accountService;
        this.parentGroup = parent;
        this.container = new FrameLayout(context);
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        this.playerCallbacks = playerCallbacks;
    }

    @Override
    public final void onPlaybackStateTransition(PlaybackState oldState, PlaybackState newState) {
        PlaybackStateDispatch.dispatchState(this, newState);
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        PromotedSparklesLayout layout = this.activeLayout;
        if (layout != null && layout.isClickable && state != PlaybackState.NONE) {
            layout.ctaChipController.stopInlinePlayback(layout.promotedData);
        }
    }
}
