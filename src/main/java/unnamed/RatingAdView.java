/*
 * Adds rating, price, description and channel thumbnail views, looked up in the metadata layout,
 * to the base rating ad view, and passes every other argument straight to the superclass. The
 * views are public final fields and nothing is bound here, so other code fills them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import mhmd.ismail.android.youtube.R;

public final class RatingAdView extends RatingAdViewBase {
    public final TextView ratingText;
    public final RatingBar ratingBar;
    public final TextView priceText;
    public final TextView descriptionText;
    public final ImageView channelThumbnail;

    public RatingAdView(ImageManager imageManager, IconResolver iconResolver, ViewBinder viewBinder, View view, View thumbnailLayout, View metadataLayout,
                        Context context, CommandRouter commandRouter, InlinePlaybackLifecycleController controller, ViewPool viewPool, ThumbnailRenderer thumbnailRenderer,
                        PresenterRegistry presenterRegistry, AdSlot adSlot, ClickHandler clickHandler, ContextHolder contextHolder, ExtraProvider extraProvider, ShortsConfig shortsConfig, ConfigProvider configProvider) {
        super(imageManager, iconResolver, viewBinder, view, thumbnailLayout, metadataLayout, context, commandRouter, controller, viewPool, thumbnailRenderer, presenterRegistry, adSlot, clickHandler, contextHolder, extraProvider, shortsConfig, configProvider);
        
        // All five lookups use metadataLayout, which PromotedAdLayout sets to the content layout
        // inside the inflated metadata stub rather than the outer view.
        ratingText = (TextView) metadataLayout.findViewById(R.id.rating_text);
        ratingBar = (RatingBar) metadataLayout.findViewById(R.id.rating_bar);
        priceText = (TextView) metadataLayout.findViewById(R.id.price_text);
        descriptionText = (TextView) metadataLayout.findViewById(R.id.description);
        channelThumbnail = (ImageView) metadataLayout.findViewById(R.id.channel_thumbnail);
    }
}
