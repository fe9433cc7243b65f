/*
 * Builds a promoted ad layout in one of two forms, picked by discoveryLayout. The discovery form
 * inflates an outer layout, fills its thumbnail and metadata ViewStubs, and binds them with a
 * RatingAdView; the other form inflates a single layout and binds it with a RatingAdBinder. Both
 * forms run the same sequence: look up the content views, build the AdController around them,
 * create the muted-ad stub and action handler, then register click locations. getAdView returns
 * the view to insert, which in the discovery form is the outer layout holding both stubs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.AdsFilter;

final class PromotedAdLayout {
    /**
     * This flag also decides which of discoveryCard and compactCard gets set; the other stays
     * null.
     */
    public final boolean discoveryLayout;
    public final boolean compact;
    final AdParent parent;
    private final View rootView;
    private final View adView;
    private final View contentLayout;
    private final View clickOverlay;
    private final View backgroundView;
    private final View mutedView;

    /**
     * Set only in the discovery form, whereas thumbnailWrapper is set only in the other form.
     */
    private View discoveryRoot;
    private View discoveryThumbnail;
    private View thumbnailWrapper;
    private View channelThumbnail;
    private TextView titleView;
    private TextView descriptionView;
    private View attributionView;
    private TextView ratingTextView;
    private RatingBar ratingBar;
    private TextView priceText;
    private View ctaWrapper;
    private View ctaButton;
    private View closeButton;
    private View contextMenuAnchor;
    private View staticContextMenuAnchor;
    public AdClickState adState;
    public AdRenderContext renderer;
    public AdController adController;
    public RatingAdView discoveryCard;
    public RatingAdBinder compactCard;
    public boolean ready;
    public ButtonRenderer adData;
    public MutedAdStub mutedStub;
    public ActionHandler actionHandler;

    public PromotedAdLayout(AdParent parent, int layoutResId, boolean discoveryLayout, boolean compactLayout) {
        this.parent = parent;
        this.discoveryLayout = discoveryLayout;
        this.compact = compactLayout;

        if (discoveryLayout) {
            discoveryRoot = LayoutInflater.from(parent.context).inflate(layoutResId, parent.parentGroup, false);
            ViewStub thumbnailStub = discoveryRoot.findViewById(R.id.promoted_discovery_app_promo_portrait_thumbnail_stub);
            ViewStub metadataStub = discoveryRoot.findViewById(R.id.promoted_discovery_app_promo_portrait_metadata_stub);
            // ViewStub.inflate replaces each stub with its inflated layout and returns that
            // layout. rootView is therefore the metadata content, not the outer layout inflated
            // above.
            rootView = metadataStub.inflate();
            discoveryThumbnail = thumbnailStub.inflate();

            adView = rootView.findViewById(R.id.ad_view);
            contentLayout = adView.findViewById(R.id.content_layout);
            clickOverlay = adView.findViewById(R.id.click_overlay);
            backgroundView = contentLayout.findViewById(R.id.content_background);
            mutedView = parent.mutedView;

            // bindViews must run before initController, which reads the close button and menu
            // anchors that bindViews fills. In the reverse order the controller would receive null
            // for them.
            bindViews();
            initController();

            discoveryCard = new RatingAdView(parent.imageManager, parent.iconResolver, parent.viewBinder, discoveryRoot, discoveryThumbnail, contentLayout, parent.context, parent.commandRouter, parent.inlineController, parent.viewPool, parent.thumbnailRenderer, parent.presenterRegistry, parent.adSlot, parent.clickHandler, parent.contextHolder, parent.extraProvider, parent.shortsConfig, parent.configProvider);
            setupMutedAdView();
            bindClicks();
        } else {
            rootView = LayoutInflater.from(parent.context).inflate(layoutResId, parent.parentGroup, false);
            adView = rootView.findViewById(R.id.ad_view);
            contentLayout = adView.findViewById(R.id.content_layout);
            clickOverlay = adView.findViewById(R.id.click_overlay);
            backgroundView = contentLayout.findViewById(R.id.content_background);
            thumbnailWrapper = contentLayout.findViewById(R.id.thumbnail_wrapper);
            mutedView = parent.mutedView;

            bindViews();
            initController();

            compactCard = new RatingAdBinder(parent.imageManager, parent.iconResolver, parent.viewBinder, rootView, contentLayout, parent.adSlot, parent.clickHandler);
            setupMutedAdView();
            // Only the non-discovery form registers a thumbnail click location, since
            // thumbnailWrapper is looked up only in this branch.
            adController.setClickLocation(thumbnailWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
            bindClicks();
        }
    }

    /**
     * Looks up the metadata views shared by both forms under contentLayout. The second lookup is
     * made on ctaWrapper, so the CTA wrapper must exist in every layout used here, or it throws
     * NullPointerException.
     */
    private void bindViews() {
        channelThumbnail = contentLayout.findViewById(R.id.channel_thumbnail);
        titleView = contentLayout.findViewById(R.id.title);
        descriptionView = contentLayout.findViewById(R.id.description);

        // This runs before ad_attribution is looked up, so that lookup sees the content layout
        // after the filter has acted on it.
        AdsFilter.hideAdAttributionView(contentLayout);

        attributionView = contentLayout.findViewById(R.id.ad_attribution);
        ratingTextView = contentLayout.findViewById(R.id.rating_text);
        ratingBar = contentLayout.findViewById(R.id.rating_bar);
        priceText = contentLayout.findViewById(R.id.price_text);
        ctaWrapper = contentLayout.findViewById(R.id.cta_button_wrapper);
        ctaButton = ctaWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        closeButton = contentLayout.findViewById(R.id.close_button);
        contextMenuAnchor = contentLayout.findViewById(R.id.contextual_menu_anchor);
        staticContextMenuAnchor = contentLayout.findViewById(R.id.static_contextual_menu_anchor);
    }

    /**
     * Requires initController to have run, since it calls the controller; both forms call it last.
     */
    private void bindClicks() {
        adController.setClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adController.setClickLocation(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adController.setClickLocation(attributionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adController.setClickLocation(ratingTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adController.setClickLocation(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adController.setClickLocation(priceText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
        adController.setClickLocation(backgroundView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adController.setClickLocation(ctaButton, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adController.setClickLocation(channelThumbnail, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ADVERTISER_AD_ICON);
    }

    /**
     * Kind 2 makes the DeferredAction call this object's actionHandler, which is assigned on the
     * next line, so the action must not run before then.
     */
    private void setupMutedAdView() {
        mutedStub = new MutedAdStub(adController, (ViewStub) rootView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 2));
        actionHandler = new ActionHandler(adController, mutedStub, adView);
    }

    private void initController() {
        adState = new AdClickState(0);

        View closeBtn = closeButton;
        View contextAnchor = contextMenuAnchor;
        View staticAnchor = staticContextMenuAnchor;

        // Each listener gets this object plus a kind number, 15 for the dismiss handler and 2 for
        // the other two, the same pattern DeferredAction uses.
        adController = new AdController(parent.context, parent.commandRouter, parent.interactionLogger, parent.navigator, parent.dataStore, parent.adRequestSource, parent.eventBus, rootView, contentLayout, clickOverlay, mutedView, closeBtn, contextAnchor, staticAnchor,
                new AdDismissHandler(this, 15),
                new AdViewabilityListener(this, 2),
                new AdLayoutListener(this, 2), adState);
    }

    /**
     * In the discovery form the outer layout is returned, because rootView is only the inflated
     * metadata stub inside it.
     */
    public View getAdView() {
        return discoveryLayout ? discoveryRoot : rootView;
    }
}
