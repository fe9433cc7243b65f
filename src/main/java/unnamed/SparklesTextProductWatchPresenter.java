/*
 * Presents a text-product promoted ad in the watch layout as an ItemParent. The constructor
 * inflates promoted_sparkles_text_product_watch, finds its views, builds an AdController, a
 * SparklesTextCtdBinder, a MutedAdStub and an ActionHandler, and gives eight views a
 * ClickLocation. bind casts the item data to SparklesAdData, pulls the text renderer and the
 * optional muted-sparkles and button renderers out of proto extensions, and passes them in turn to
 * the click logger, the controller, the text binder and the action handler. getView returns the
 * inflated root, and unbind disposes the controller.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.AdsFilter;

/**
 * The constructor must run before bind, which relies on the controller, binder, logger and handler
 * it creates.
 */
public final class SparklesTextProductWatchPresenter implements ItemParent {
    public final SparklesTextCtdBinder sparklesTextBinder;
    public final ActionHandler overlayPresenter;
    private final AdController layoutController;
    private final View adView;
    private final View contentLayout;
    private final View rootView;
    private final View clickOverlay;
    private final View contentBackground;
    private final View thumbnailWrapper;
    private final TextView titleView;
    private final View adAttributionView;
    private final TextView advertiserView;
    private final TextView priceView;
    private final View ctaButtonWrapper;
    private final View ctaButtonTouchableWrapper;
    private final View closeButton;
    private final TextView descriptionView;
    private final View contextualMenuAnchor;
    private final View staticContextualMenuAnchor;
    private final MutedAdStub mutedAdViewController;
    private final AdClickLogger interactionLogger;
    /**
     * Written by bind and read in the same call by the binder and action handler.
     */
    private AdRenderContext renderContext;

    /**
     * The ViewGroup serves only as the inflation parent; the remaining service arguments are
     * passed on to the controller and text binder.
     */
    protected SparklesTextProductWatchPresenter(Context context, ComponentContext componentContext, CommandRouter loggingContextUpdaterValue, IconResolver iconResolver, ViewBinder viewBinder, ThreadPool elementsCommandValue, Scheduler mutedAdViewControllerValue, ImageCache binderContextValue, ActionHandler2 interactionLoggerValue, EventBus2 bufferedInitialDataParsingExecutorValue, ViewGroup viewGroup, ImageLoader imageLoader, ClickTracker viewportLocator) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.promoted_sparkles_text_product_watch, viewGroup, false);
        this.rootView = inflate;
        View adView = inflate.findViewById(R.id.ad_view);
        this.adView = adView;
        this.contentLayout = adView.findViewById(R.id.content_layout);
        this.clickOverlay = this.adView.findViewById(R.id.click_overlay);
        this.contentBackground = this.contentLayout.findViewById(R.id.content_background);
        this.thumbnailWrapper = this.contentLayout.findViewById(R.id.thumbnail_wrapper);
        this.titleView = this.contentLayout.findViewById(R.id.title);

        View contentView = this.contentLayout;
        // The content layout is given to AdsFilter.hideAdAttributionView before the attribution
        // view is looked up and given its click location.
        AdsFilter.hideAdAttributionView(contentView);
        this.adAttributionView = contentView.findViewById(R.id.ad_attribution);
        this.advertiserView = contentView.findViewById(R.id.advertiser);
        this.priceView = this.contentLayout.findViewById(R.id.price);
        this.ctaButtonWrapper = this.contentLayout.findViewById(R.id.cta_button_wrapper);
        this.ctaButtonTouchableWrapper = this.ctaButtonWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.closeButton = this.contentLayout.findViewById(R.id.close_button);
        this.descriptionView = this.contentLayout.findViewById(R.id.description);
        this.contextualMenuAnchor = this.contentLayout.findViewById(R.id.contextual_menu_anchor);
        this.staticContextualMenuAnchor = this.contentLayout.findViewById(R.id.static_contextual_menu_anchor);
        // This logger is passed to the controller and later receives its commands in bind.
        this.interactionLogger = new AdClickLogger();
        // The controller gets the root, content layout, click overlay, close button and both menu
        // anchors, with three callback objects that each receive this presenter and an integer.
        this.layoutController = new AdController(context, loggingContextUpdaterValue, binderContextValue, elementsCommandValue, mutedAdViewControllerValue, interactionLoggerValue, bufferedInitialDataParsingExecutorValue, this.rootView, this.contentLayout, this.clickOverlay, this.closeButton, this.contextualMenuAnchor, this.staticContextualMenuAnchor, new AdVisibilityHandler(this, 8), new AdViewabilityListener(this, 14), new AdLayoutListener(this, 15), this.interactionLogger);
        // The binder reads the title, advertiser, price and description views from the same
        // content layout.
        this.sparklesTextBinder = new SparklesTextCtdBinder(componentContext, iconResolver, viewBinder, this.rootView, this.contentLayout, imageLoader, viewportLocator);
        // Created after the controller, which it takes; the ViewStub cast throws
        // ClassCastException if muted_ad_view_stub is another type.
        MutedAdStub mutedAdViewController = new MutedAdStub(this.layoutController, (ViewStub) this.rootView.findViewById(R.id.muted_ad_view_stub), new DeferredAction(this, 15));
        this.mutedAdViewController = mutedAdViewController;
        this.overlayPresenter = new ActionHandler(this.layoutController, mutedAdViewController, this.adView);
        AdController adPlacementManager = this.layoutController;

        // Eight views get locations here: no inner-background view is mapped, and advertiser and
        // price use the text-product locations.
        adPlacementManager.setClickLocation(this.titleView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        adPlacementManager.setClickLocation(this.adAttributionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        adPlacementManager.setClickLocation(this.thumbnailWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        adPlacementManager.setClickLocation(this.descriptionView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        adPlacementManager.setClickLocation(this.ctaButtonTouchableWrapper, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        adPlacementManager.setClickLocation(this.contentBackground, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        adPlacementManager.setClickLocation(this.advertiserView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_ADVERTISER);
        adPlacementManager.setClickLocation(this.priceView, ClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_PRICE);
    }

    /**
     * data must be a SparklesAdData or the cast throws ClassCastException, and ad.getClass()
     * throws NullPointerException on null data before any field is read.
     */
    @Override
    public final void bind(ItemData adRenderContext, Object data) {
        SparklesAdData ad = (SparklesAdData) data;
        ad.getClass();

        // A missing text renderer is replaced by TextAdRenderer.DEFAULT instead of being passed on
        // as null.
        TextAdRenderer ctaRenderer = ad.textRenderer == null ? TextAdRenderer.DEFAULT : ad.textRenderer;
        // Copies the ad actions into an array for the controller.
        AdAction[] clickStrings = (AdAction[]) ad.adActions.toArray(new AdAction[0]);

        // The muted-sparkles renderer is read only if its extension field is present;
        // initExtension runs before hasField or getField, and a present but null value yields the
        // descriptor's default.
        ButtonCommand buttonCommand = ad.mutedSparkles == null ? DefaultButtonCommand.DEFAULT : ad.mutedSparkles;
        ExtensionDescriptor buttonRendererCommand = ExtensionUtil.checkIsLite(MutedSparklesRendererOuterClass.mutedSparklesRenderer);
        buttonCommand.initExtension(buttonRendererCommand);
        MutedSparklesRenderer compactPromotedVideoRenderer;
        if (buttonCommand.extensions.hasField(buttonRendererCommand.number)) {
            ButtonCommand mutedCommand = ad.mutedSparkles == null ? DefaultButtonCommand.DEFAULT : ad.mutedSparkles;
            ExtensionDescriptor mutedDescriptor = ExtensionUtil.checkIsLite(MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            mutedCommand.initExtension(mutedDescriptor);
            Object mutedValue = mutedCommand.extensions.getField(mutedDescriptor.number);
            compactPromotedVideoRenderer = (MutedSparklesRenderer) (mutedValue == null ? mutedDescriptor.defaultValue : mutedDescriptor.fromFieldSetType(mutedValue));
        } else {
            // Without the extension the renderer stays null, and that null goes to both the binder
            // and the action handler.
            compactPromotedVideoRenderer = null;
        }

        // Bit 4 of ad.flags gates the thumbnail: flags 5 (4+1) give ad.thumbnail or its DEFAULT,
        // while flags 3 give null.
        ThumbnailRenderer thumbnailRenderer = (ad.flags & 4) == 0 ? null : ad.thumbnail == null ? ThumbnailRenderer.DEFAULT : ad.thumbnail;

        // Stored before the binder and handler calls, which read this field rather than the
        // argument.
        this.renderContext = adRenderContext.renderContext;
        // The CTA button renderer is pulled from the text renderer's button command in the same
        // way, staying null when that extension is absent.
        ButtonCommand mutedAdCta = ctaRenderer.button == null ? DefaultButtonCommand.DEFAULT : ctaRenderer.button;
        ExtensionDescriptor muteAdCtaDescriptor = ExtensionUtil.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        mutedAdCta.initExtension(muteAdCtaDescriptor);
        ButtonRenderer buttonRenderer;
        if (mutedAdCta.extensions.hasField(muteAdCtaDescriptor.number)) {
            ButtonCommand ctaCommand = ctaRenderer.button == null ? DefaultButtonCommand.DEFAULT : ctaRenderer.button;
            ExtensionDescriptor buttonDescriptor = ExtensionUtil.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            ctaCommand.initExtension(buttonDescriptor);
            Object buttonValue = ctaCommand.extensions.getField(buttonDescriptor.number);
            buttonRenderer = (ButtonRenderer) (buttonValue == null ? buttonDescriptor.defaultValue : buttonDescriptor.fromFieldSetType(buttonValue));
        } else {
            buttonRenderer = null;
        }

        AdClickLogger adClickLogger = this.interactionLogger;
        // Bit 512 of the text renderer's flags gates the close command; with it clear, null is
        // sent along with the logging params.
        CloseCommand closeCommand = (ctaRenderer.flags & 512) != 0 ? (ctaRenderer.closeCommand == null ? CloseCommand.DEFAULT : ctaRenderer.closeCommand) : null;
        // The shared logger gets its commands before the controller, which holds the same
        // instance, is bound.
        adClickLogger.setCommands(closeCommand, ctaRenderer.loggingParams);

        AdController adPlacementManager = this.layoutController;
        // The tracking data is serialized to a byte array for the controller.
        adPlacementManager.bind(adRenderContext.renderContext, ad, ad.interactionData, ctaRenderer, clickStrings, thumbnailRenderer, ad.trackingData.toByteArray());
        // Uses the stored render context and the muted renderer, which may be null.
        this.sparklesTextBinder.bindData(this.renderContext, ad, ctaRenderer, compactPromotedVideoRenderer);
        // buttonRenderer and the muted renderer may each be null here.
        this.overlayPresenter.bind(this.renderContext, buttonRenderer, compactPromotedVideoRenderer);
    }

    /**
     * Returns the root inflated in the constructor, the same view on every call.
     */
    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Only the controller is disposed; the stored render context and other helpers are left as
     * they are.
     */
    @Override
    public final void unbind(RecycleContext recycleContext) {
        this.layoutController.dispose();
    }
}
