package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holder for one promoted item in a carousel (view type 2 of {@link PromotedSparklesFactory}): the
 * objects its {@link PromotedSparklesLayout} is wired with (see {@link PromotedAdHolderBase}), and
 * the playback state it listens to while its item is visible and clickable. Like the row holder
 * ({@link PromotedSparklesHolder}), any playback state other than NONE stops the inline playback
 * of a clickable item.
 */
public final class PromotedSparklesCarouselHolder extends PromotedAdHolderBase implements PlaybackStateListener {
    /** The layout of the item, once built. */
    public PromotedSparklesLayout activeLayout;

    public PromotedSparklesCarouselHolder(Context context, ImageLoader imageLoader, CommandRouter commandRouter,
            IconResolver iconResolver, ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger, ActionHandler2 reelBindingFactory,
            EventBus2 accountService, ViewGroup parent, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource, ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks) {
        super(context, imageLoader, commandRouter, iconResolver, viewBinder, impressionLogger, thumbnailLoader,
                actionLogger, reelBindingFactory, accountService, parent, lifecycleController, playbackStateSource,
                viewabilityTracker, playerCallbacks);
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
