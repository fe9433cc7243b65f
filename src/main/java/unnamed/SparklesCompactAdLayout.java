/*
 * Inflates one of several compact promoted-ad layouts, finds its child views by id, and builds the
 * helpers that drive it: an AdController given the root, content, overlay, close and menu-anchor
 * views, a text binder or presenter, a MutedAdStub around muted_ad_view_stub, and an ActionHandler
 * joining controller and stub. Every constructor follows the same order: inflate without
 * attaching, look up views, create the AdClickLogger, then the controller that takes it, then the
 * stub and handler that take the controller, and last give each clickable view a ClickLocation.
 * The four constructors differ in layout resource, in which fields hold which views and helpers,
 * and in the click locations set. Only renderContext is non-final, and no constructor sets it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.AdsFilter;

// Inflates a compact Sparkles ad and registers the click location of each of its views
final class SparklesCompactAdLayout {
    /**
     * Holds the ad_view child in the first and last constructors, but the inflated root itself in
     * the second and third.
     */
    public final View adView;
    public final View contentLayout;
    /**
     * Holds the inflated root in the first and last constructors; in the second and third it holds
     * the static_contextual_menu_anchor view.
     */
    public final View rootView;
    /**
     * Declared as Object and holds a SparklesTextProductBinder, an AdClickLogger or an
     * AdPlaybackPresenter, depending on the constructor.
     */
    public final Object contentBinder;
    /**
     * Holds the shared AdClickLogger in the first and last constructors and an ActionHandler in
     * the second and third.
     */
    public final Object interactionLogger;
    public final AdController layoutController;
    /**
     * Holds an ActionHandler in the first and last constructors and an AdPlaybackPresenter in the
     * second and third.
     */
    public final Object overlayPresenter;
    /**
     * No constructor assigns this, so it stays null until code outside the constructors sets it.
     */
    public AdRenderContext renderContext;
    private final MutedAdStub mutedAdViewController;
    private final TextView titleView;
    private final View adAttributionView;
    private final View clickOverlay;
    private final View innerBackground;
    private final View contentBackground;
    /**
     * In the second and third constructors this holds the rating view, cast to RatingBar.
     */
    private final View thumbnailWrapper;
    private final TextView descriptionView;
    private final View ctaButtonWrapper;
    private final View ctaButtonTouchableWrapper;
    private final View closeButton;
    private final View contextualMenuAnchor;
    private final View staticContextualMenuAnchor;
    private final TextView ratingTextView;
    private final TextView priceView;
    /**
     * Holds the advertiser view in the first constructor, ad_attribution in the second and third,
     * and the rating bar in the last.
     */
    private final View advertiserView;

    /**
     * compactSparklesLayout is the layout resource to inflate; its tree must contain every id
     * looked up below, because chained lookups such as contentLayout.findViewById throw a
     * NullPointerException when the parent view was not found.
     */
    public SparklesCompactAdLayout(AdViewArgs viewArgs, int compactSparklesLayout) {
        // Passing false lets the parent supply layout params while leaving the view unattached, so
        // whoever displays it adds it later.
        rootView = LayoutInflater.from(viewArgs.context).inflate(compactSparklesLayout, viewArgs.parent, false);
        adView = rootView.findViewById(R.id.ad_view);
        contentLayout = adView.findViewById(R.id.content_layout);
        clickOverlay = adView.findViewById(R.id.click_overlay);
        contentBackground = contentLayout.findViewById(R.id.content_background);
        thumbnailWrapper = contentLayout.findViewById(R.id.thumbnail_wrapper);
        titleView = contentLayout.findViewById(R.id.title);
        // The content layout is handed to AdsFilter.hideAdAttributionView before the
        // ad_attribution view is looked up and given its click location below.
        AdsFilter.hideAdAttributionView(contentLayout);

        adAttributionView = contentLayout.findViewById(R.id.ad_attribution);
        advertiserView = (TextView) contentLayout.findViewById(R.id.advertiser);
        priceView = contentLayout.findViewById(R.id.price);
        ratingTextView = contentLayout.findViewById(R.id.separator);
        ctaButtonWrapper = contentLayout.findViewById(R.id.cta_button_wrapper);
        // The touchable wrapper is searched inside the CTA wrapper, not the content layout, so a
        // layout without cta_button_wrapper makes this line throw.
        ctaButtonTouchableWrapper = ctaButtonWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        closeButton = contentLayout.findViewById(R.id.close_button);

        contextualMenuAnchor = contentLayout.findViewById(R.id.contextual_menu_anchor);

        staticContextualMenuAnchor = contentLayout.findViewById(R.id.static_contextual_menu_anchor);
        descriptionView = contentLayout.findViewById(R.id.description);
        innerBackground = contentLayout.findViewById(R.id.inner_background);
        // One AdClickLogger instance is shared: it is kept in interactionLogger and also passed as
        // the controller's last argument.
        AdClickLogger sparklesAdClickLogger = new AdClickLogger();
        this.interactionLogger = sparklesAdClickLogger;
        // The controller takes the root, content layout, click overlay, close button and both menu
        // anchors, plus three callback objects that each receive this layout and an integer; it is
        // built only after every view it needs has been found.
        layoutController = new AdController(viewArgs.context, viewArgs.commandRouter, viewArgs.imageCache, viewArgs.threadPool, viewArgs.scheduler, viewArgs.actionDispatcher, viewArgs.eventBus, rootView, contentLayout, clickOverlay, viewArgs.interactionHandler, closeButton, contextualMenuAnchor, staticContextualMenuAnchor, new AdVisibilityHandler(this, 7), new AdViewabilityListener(this, 13), new AdLayoutListener(this, 14), sparklesAdClickLogger);
        // The binder receives the same root and content layout as the controller and looks up its
        // own text views inside the content layout.
        SparklesTextProductBinder sparklesTextProductBinder = new SparklesTextProductBinder(viewArgs.componentContext, viewArgs.iconResolver, viewArgs.viewBinder, rootView, contentLayout, viewArgs.imageLoader, viewArgs.clickTracker);
        this.contentBinder = sparklesTextProductBinder;
        // Built after the controller because it takes it; the ViewStub cast throws
        // ClassCastException if muted_ad_view_stub is another view type.
        MutedAdStub mutedAdViewController = new MutedAdStub(layoutController, (ViewStub) rootView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 14));
        this.mutedAdViewController = mutedAdViewController;
        // The ActionHandler ties together the controller, the muted stub and adView, so it has to
        // follow both.
        this.overlayPresenter = new ActionHandler(layoutController, mutedAdViewController, adView);
        AdController adPlacementManager = layoutController;
        // Each call pairs one view with the ClickLocation the controller uses for it; ten views
        // are paired here.
        adPlacementManager.setClickLocation(titleView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adPlacementManager.setClickLocation(adAttributionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adPlacementManager.setClickLocation(thumbnailWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adPlacementManager.setClickLocation(descriptionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adPlacementManager.setClickLocation(ctaButtonTouchableWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adPlacementManager.setClickLocation(contentBackground, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adPlacementManager.setClickLocation(innerBackground, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        // The advertiser, price and separator fields get text-product locations, matching the
        // SparklesTextProductBinder built above.
        adPlacementManager.setClickLocation(advertiserView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_ADVERTISER);
        adPlacementManager.setClickLocation(priceView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_PRICE);
        adPlacementManager.setClickLocation(ratingTextView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_PRICE);
    }

    // This layout keeps its views and helpers in other fields than the first constructor does
    public SparklesCompactAdLayout(AdViewArgs viewArgs, int compactSparklesLayout, byte[] tag) {
        // The inflated root goes into adView and its ad_view child into innerBackground; each
        // later lookup reads a field set on an earlier line, so the order of these assignments
        // matters.
        View inflate = LayoutInflater.from(viewArgs.context).inflate(compactSparklesLayout, viewArgs.parent, false);
        this.adView = inflate;
        this.innerBackground = inflate.findViewById(R.id.ad_view);
        // contentBackground holds the content_layout view here, and most lookups below search
        // inside it.
        this.contentBackground = this.innerBackground.findViewById(R.id.content_layout);
        this.adAttributionView = this.innerBackground.findViewById(R.id.click_overlay);
        this.closeButton = this.contentBackground.findViewById(R.id.content_background);
        this.staticContextualMenuAnchor = this.contentBackground.findViewById(R.id.thumbnail_wrapper);
        this.titleView = this.contentBackground.findViewById(R.id.title);
        AdsFilter.hideAdAttributionView(this.contentBackground);
        this.advertiserView = this.contentBackground.findViewById(R.id.ad_attribution);
        this.ratingTextView = this.contentBackground.findViewById(R.id.rating_text);
        // The cast requires the rating id to name a RatingBar; any other type throws
        // ClassCastException.
        this.thumbnailWrapper = (RatingBar) this.contentBackground.findViewById(R.id.rating);
        this.priceView = this.contentBackground.findViewById(R.id.price);
        this.ctaButtonTouchableWrapper = this.contentBackground.findViewById(R.id.cta_button_wrapper);
        this.contextualMenuAnchor = this.ctaButtonTouchableWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.clickOverlay = this.contentBackground.findViewById(R.id.close_button);
        this.contentLayout = this.contentBackground.findViewById(R.id.contextual_menu_anchor);
        this.rootView = this.contentBackground.findViewById(R.id.static_contextual_menu_anchor);
        this.descriptionView = this.contentBackground.findViewById(R.id.description);
        this.ctaButtonWrapper = this.contentBackground.findViewById(R.id.inner_background);
        // The logger is stored in contentBinder here and still passed as the controller's last
        // argument, so both refer to one instance.
        AdClickLogger sparklesAdClickLogger = new AdClickLogger();
        this.contentBinder = sparklesAdClickLogger;
        // The argument positions match the first constructor, but carry this constructor's fields:
        // adView is the root, contentBackground the content layout, adAttributionView the click
        // overlay, clickOverlay the close button, and contentLayout and rootView the two menu
        // anchors.
        this.layoutController = new AdController(viewArgs.context, viewArgs.commandRouter, viewArgs.imageCache, viewArgs.threadPool, viewArgs.scheduler, viewArgs.actionDispatcher, viewArgs.eventBus, this.adView, this.contentBackground, this.adAttributionView, viewArgs.interactionHandler, this.clickOverlay, this.contentLayout, this.rootView, new AdDismissHandler(this, 17), new AdViewabilityListener(this, 4), new AdLayoutListener(this, 4), sparklesAdClickLogger);
        // The presenter gets the root and content layout, the same pair the binder receives in the
        // first constructor.
        this.overlayPresenter = new AdPlaybackPresenter(viewArgs.componentContext, viewArgs.iconResolver, viewArgs.viewBinder, this.adView, this.contentBackground, false, viewArgs.imageLoader, viewArgs.clickTracker);
        // The stub is found under the inflated root, which this constructor keeps in adView.
        this.mutedAdViewController = new MutedAdStub(this.layoutController, (ViewStub) this.adView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 4));
        // innerBackground holds the ad_view child here, the same view the first constructor passes
        // as adView.
        this.interactionLogger = new ActionHandler(this.layoutController, this.mutedAdViewController, this.innerBackground);
        AdController adPlacementManager = this.layoutController;
        // staticContextualMenuAnchor holds thumbnail_wrapper, contextualMenuAnchor holds the
        // touchable CTA wrapper, closeButton holds content_background and ctaButtonWrapper holds
        // inner_background, so each location lands on the view with the matching id.
        adPlacementManager.setClickLocation(this.titleView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adPlacementManager.setClickLocation(this.advertiserView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adPlacementManager.setClickLocation(this.staticContextualMenuAnchor, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adPlacementManager.setClickLocation(this.descriptionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adPlacementManager.setClickLocation(this.contextualMenuAnchor, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adPlacementManager.setClickLocation(this.closeButton, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adPlacementManager.setClickLocation(this.ctaButtonWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        // The rating text and the rating bar both report TEXT_CTD_AD_RATING, while the price
        // reports TEXT_CTD_AD_PRICE.
        adPlacementManager.setClickLocation(this.ratingTextView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager.setClickLocation(this.thumbnailWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager.setClickLocation(this.priceView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    // Same field layout as the constructor above
    public SparklesCompactAdLayout(AdViewArgs viewArgs, int compactSparklesNewLayout, byte[] tag, byte[] tag2) {
        // Only the integers given to the callback objects and the DeferredAction differ from the
        // constructor above, for example 16 and 3 here against 17 and 4 there.
        View inflate = LayoutInflater.from(viewArgs.context).inflate(compactSparklesNewLayout, viewArgs.parent, false);
        this.adView = inflate;

        this.innerBackground = inflate.findViewById(R.id.ad_view);
        this.contentBackground = this.innerBackground.findViewById(R.id.content_layout);
        this.adAttributionView = this.innerBackground.findViewById(R.id.click_overlay);
        this.closeButton = this.contentBackground.findViewById(R.id.content_background);
        this.staticContextualMenuAnchor = this.contentBackground.findViewById(R.id.thumbnail_wrapper);
        this.titleView = this.contentBackground.findViewById(R.id.title);
        AdsFilter.hideAdAttributionView(this.contentBackground);
        this.advertiserView = this.contentBackground.findViewById(R.id.ad_attribution);
        this.ratingTextView = this.contentBackground.findViewById(R.id.rating_text);
        this.thumbnailWrapper = (RatingBar) this.contentBackground.findViewById(R.id.rating);
        this.priceView = this.contentBackground.findViewById(R.id.price);
        this.ctaButtonTouchableWrapper = this.contentBackground.findViewById(R.id.cta_button_wrapper);
        this.contextualMenuAnchor = this.ctaButtonTouchableWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.clickOverlay = this.contentBackground.findViewById(R.id.close_button);
        this.contentLayout = this.contentBackground.findViewById(R.id.contextual_menu_anchor);
        this.rootView = this.contentBackground.findViewById(R.id.static_contextual_menu_anchor);
        this.descriptionView = this.contentBackground.findViewById(R.id.description);
        this.ctaButtonWrapper = this.contentBackground.findViewById(R.id.inner_background);
        AdClickLogger sparklesAdClickLogger = new AdClickLogger();
        this.contentBinder = sparklesAdClickLogger;
        // The callback objects receive this layout with the integers 16, 3 and 3; the other
        // arguments sit in the same positions as above.
        this.layoutController = new AdController(viewArgs.context, viewArgs.commandRouter, viewArgs.imageCache, viewArgs.threadPool, viewArgs.scheduler, viewArgs.actionDispatcher, viewArgs.eventBus, this.adView, this.contentBackground, this.adAttributionView, viewArgs.interactionHandler, this.clickOverlay, this.contentLayout, this.rootView, new AdDismissHandler(this, 16), new AdViewabilityListener(this, 3), new AdLayoutListener(this, 3), sparklesAdClickLogger);
        this.overlayPresenter = new AdPlaybackPresenter(viewArgs.componentContext, viewArgs.iconResolver, viewArgs.viewBinder, this.adView, this.contentBackground, false, viewArgs.imageLoader, viewArgs.clickTracker);
        this.mutedAdViewController = new MutedAdStub(this.layoutController, (ViewStub) this.adView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 3));
        this.interactionLogger = new ActionHandler(this.layoutController, this.mutedAdViewController, this.innerBackground);
        AdController adPlacementManager = this.layoutController;
        // The same ten views get the same locations as in the constructor above.
        adPlacementManager.setClickLocation(this.titleView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adPlacementManager.setClickLocation(this.advertiserView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adPlacementManager.setClickLocation(this.staticContextualMenuAnchor, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adPlacementManager.setClickLocation(this.descriptionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adPlacementManager.setClickLocation(this.contextualMenuAnchor, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adPlacementManager.setClickLocation(this.closeButton, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adPlacementManager.setClickLocation(this.ctaButtonWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        adPlacementManager.setClickLocation(this.ratingTextView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager.setClickLocation(this.thumbnailWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager.setClickLocation(this.priceView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Takes its inputs from AdBindingArgs and always inflates
     * promoted_sparkles_text_ctd_watch_themed_cta_compact_form rather than a caller-chosen layout.
     */
    public SparklesCompactAdLayout(AdBindingArgs adBindingArgs) {
        Context context = adBindingArgs.context;
        // Inflated against the binding parent without attaching, as in the other constructors.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.promoted_sparkles_text_ctd_watch_themed_cta_compact_form, adBindingArgs.parent, false);
        this.adView = this.rootView.findViewById(R.id.ad_view);
        this.contentLayout = this.adView.findViewById(R.id.content_layout);
        this.clickOverlay = this.adView.findViewById(R.id.click_overlay);
        this.contentBackground = this.contentLayout.findViewById(R.id.content_background);
        this.thumbnailWrapper = this.contentLayout.findViewById(R.id.thumbnail_wrapper);
        this.titleView = this.contentLayout.findViewById(R.id.title);
        // This local named adView aliases contentLayout, not the adView field, so every lookup
        // from here on searches the content layout.
        View adView = this.contentLayout;
        AdsFilter.hideAdAttributionView(adView);
        this.adAttributionView = adView.findViewById(R.id.ad_attribution);
        this.ratingTextView = adView.findViewById(R.id.rating_text);
        // The rating bar is kept in advertiserView in this constructor.
        this.advertiserView = (RatingBar) adView.findViewById(R.id.rating);
        this.priceView = adView.findViewById(R.id.price);
        this.ctaButtonWrapper = adView.findViewById(R.id.cta_button_wrapper);
        this.ctaButtonTouchableWrapper = this.ctaButtonWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.closeButton = adView.findViewById(R.id.close_button);
        this.contextualMenuAnchor = adView.findViewById(R.id.contextual_menu_anchor);
        this.staticContextualMenuAnchor = adView.findViewById(R.id.static_contextual_menu_anchor);
        this.descriptionView = adView.findViewById(R.id.description);
        this.innerBackground = adView.findViewById(R.id.inner_background);
        // Stored in an Object field, so the next line casts it back to AdClickLogger; the cast
        // cannot fail because this line just set it.
        this.interactionLogger = new AdClickLogger();
        // The controller gets the content layout through the local alias, in the same position
        // where the first constructor passes contentLayout.
        AdController adPlacementManager = new AdController(context, adBindingArgs.commandRouter, adBindingArgs.imageCache, adBindingArgs.threadPool, adBindingArgs.scheduler, adBindingArgs.actionDispatcher, adBindingArgs.eventBus, this.rootView, adView, this.clickOverlay, adBindingArgs.interactionHandler, this.closeButton, this.contextualMenuAnchor, this.staticContextualMenuAnchor, new AdVisibilityHandler(this, 2), new AdViewabilityListener(this, 9), new AdLayoutListener(this, 9), (AdClickLogger) this.interactionLogger);
        this.layoutController = adPlacementManager;
        // The presenter, kept in contentBinder here, gets the root and content layout.
        this.contentBinder = new AdPlaybackPresenter(adBindingArgs.componentContext, adBindingArgs.iconResolver, adBindingArgs.viewBinder, this.rootView, adView, false, adBindingArgs.imageLoader, adBindingArgs.clickTracker);
        this.mutedAdViewController = new MutedAdStub(this.layoutController, (ViewStub) this.rootView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 9));
        // Built last among the helpers because it needs both the controller and the muted stub.
        this.overlayPresenter = new ActionHandler(this.layoutController, this.mutedAdViewController, this.adView);
        AdController adPlacementManager2 = this.layoutController;
        // Ten views get locations; rating text and rating bar share TEXT_CTD_AD_RATING and price
        // uses TEXT_CTD_AD_PRICE.
        adPlacementManager2.setClickLocation(this.titleView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adPlacementManager2.setClickLocation(this.adAttributionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adPlacementManager2.setClickLocation(this.thumbnailWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adPlacementManager2.setClickLocation(this.descriptionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adPlacementManager2.setClickLocation(this.ctaButtonTouchableWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adPlacementManager2.setClickLocation(this.contentBackground, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adPlacementManager2.setClickLocation(this.innerBackground, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        adPlacementManager2.setClickLocation(this.ratingTextView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager2.setClickLocation(this.advertiserView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        adPlacementManager2.setClickLocation(this.priceView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }
}
