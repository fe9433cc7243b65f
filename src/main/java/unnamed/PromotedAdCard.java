/*
 * Inflates one promoted ad card from a layout resource and wires its views to an AdController, a
 * MetadataBinder and a muted-ad stub. The constructor looks up the ad, content and overlay views,
 * and lets AdsFilter act on the content layout before the attribution view is fetched. It then
 * builds the controller around those views and registers each tappable view with the click
 * location reported for it. The muted stub gets a DeferredAction of kind 0, which calls back into
 * this card's actionHandler.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.AdsFilter;

final class PromotedAdCard {
    public final View rootView;
    private final View adView;
    private final View contentLayout;
    private final View clickOverlay;
    private final View contentBackground;
    private final View thumbnailWrapper;
    private final TextView titleView;
    private final View attributionView;
    private final TextView ratingTextView;
    private final RatingBar ratingBar;
    private final TextView priceTextView;
    private final View badgeLayout;
    private final View closeButton;
    private final View contextMenuAnchor;
    private final View staticContextMenuAnchor;

    public final AdClickLogger adState;
    public AdRenderContext renderer;
    public final AdController adController;
    public final MetadataBinder metadataBinder;
    private final MutedAdStub mutedAdStub;
    public final ActionHandler actionHandler;

    public PromotedAdCard(AdViewArgs args, int layoutResId) {
        // Passing the parent group with attachToRoot false gives the inflated root layout
        // parameters from that parent without adding it to the group.
        rootView = LayoutInflater.from(args.context).inflate(layoutResId, args.parentGroup, false);
        adView = rootView.findViewById(R.id.ad_view);
        contentLayout = adView.findViewById(R.id.content_layout);
        clickOverlay = adView.findViewById(R.id.click_overlay);
        contentBackground = contentLayout.findViewById(R.id.content_background);
        thumbnailWrapper = contentLayout.findViewById(R.id.thumbnail_wrapper);
        titleView = contentLayout.findViewById(R.id.title);

        // This runs before ad_attribution is looked up, so that lookup sees whatever the filter
        // has done to the content layout.
        AdsFilter.hideAdAttributionView(contentLayout);

        attributionView = contentLayout.findViewById(R.id.ad_attribution);
        ratingTextView = contentLayout.findViewById(R.id.rating_text);
        ratingBar = contentLayout.findViewById(R.id.rating_bar);
        priceTextView = contentLayout.findViewById(R.id.price_text);
        badgeLayout = contentLayout.findViewById(R.id.icon_text_badge_layout);
        closeButton = contentLayout.findViewById(R.id.close_button);
        contextMenuAnchor = contentLayout.findViewById(R.id.contextual_menu_anchor);
        staticContextMenuAnchor = contentLayout.findViewById(R.id.static_contextual_menu_anchor);

        adState = new AdClickLogger();

        // The controller takes the close button and both menu anchors, so those lookups must come
        // first. The listeners get this card plus a kind number: 14 for the dismiss handler and 0
        // for the other two.
        adController = new AdController(args.context, args.commandRouter, args.interactionLogger, args.navigator, args.dataStore, args.adRequestSource, args.eventBus, rootView, contentLayout, clickOverlay, args.mutedView, closeButton, contextMenuAnchor, staticContextMenuAnchor, new AdDismissHandler(this, 14), new AdViewabilityListener(this, 0), new AdLayoutListener(this, 0), adState);

        metadataBinder = new MetadataBinder(args.metadataSource, args.metadataRouter, args.metadataTracker, rootView, contentLayout, args.metadataFormatter, args.metadataOptions);

        // The DeferredAction reads actionHandler only when it runs, which lets it be built here
        // before actionHandler is assigned on the next line. Running it before that assignment
        // would hit a null field.
        mutedAdStub = new MutedAdStub(adController, (ViewStub) rootView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 0));
        actionHandler = new ActionHandler(adController, mutedAdStub, adView);

        // Rating text and rating bar map to the same location, so taps on either are reported
        // alike.
        adController.setClickLocation(thumbnailWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adController.setClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adController.setClickLocation(attributionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adController.setClickLocation(ratingTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adController.setClickLocation(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adController.setClickLocation(priceTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
        adController.setClickLocation(badgeLayout, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_CUSTOM_BADGE);
        adController.setClickLocation(contentBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
    }
}
