package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Holder for the promoted item of any other view type of {@link PromotedSparklesFactory}; see {@link PromotedAdHolderBase}. */
public final class PromotedSparklesDefaultHolder extends PromotedAdHolderBase {

    public PromotedSparklesDefaultHolder(Context context, ImageLoader imageLoader, CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger, ThumbnailLoader thumbnailLoader,
            ActionLogger actionLogger, ActionHandler2 reelBindingFactory, EventBus2 accountService, ViewGroup parent,
            InlinePlaybackLifecycleController lifecycleController, PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker, PlayerCallbacks playerCallbacks) {
        super(context, imageLoader, commandRouter, iconResolver, viewBinder, impressionLogger, thumbnailLoader,
                actionLogger, reelBindingFactory, accountService, parent, lifecycleController, playbackStateSource,
                viewabilityTracker, playerCallbacks);
    }
}
