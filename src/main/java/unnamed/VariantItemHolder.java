package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holder for the variant promoted item (view type 1) of {@link PromotedSparklesFactory}, with the
 * number of its variant; see {@link PromotedAdHolderBase}.
 */
public final class VariantItemHolder extends PromotedAdHolderBase {
    /** The number of the variant. */
    public final int variant;

    public VariantItemHolder(Context context, ImageLoader imageLoader, CommandRouter commandRouter,
            IconResolver iconResolver, ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger, ActionHandler2 reelBindingFactory,
            EventBus2 accountService, ViewGroup parent, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource, ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks, int variant) {
        super(context, imageLoader, commandRouter, iconResolver, viewBinder, impressionLogger, thumbnailLoader,
                actionLogger, reelBindingFactory, accountService, parent, lifecycleController, playbackStateSource,
                viewabilityTracker, playerCallbacks);
        this.variant = variant;
    }
}
