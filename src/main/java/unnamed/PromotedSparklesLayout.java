/*
 * Inflates one promoted item view and connects its parts to the controllers that log clicks, drive
 * inline playback, and handle the muted and annotation views. Each constructor finds the child
 * views by id. It then creates the AdClickLogger, the AdController, the AdPlaybackPresenter, the
 * MutedAdStub and the ActionHandler in that order, since each later object takes an earlier one as
 * an argument. Finally it registers the clickable children, each with a click location. One
 * constructor serves PromotedSparklesHolder and the other PromotedSparklesCarouselHolder, and only
 * the first rounds the thumbnail. bindAdData pushes one item's data into all the controllers, and
 * the two update methods add or remove the owning holder as a playback listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.AdsFilter;

public final class PromotedSparklesLayout {
    /**
     * Typed Object so that either holder type fits. The update methods cast it back, so each must
     * be called only on a layout built for the matching holder.
     */
    final Object owner;
    public final View rootView;
    public final AdController clickLogger;
    public final AdPlaybackPresenter ctaChipController;
    public final AdClickLogger clickTracker;
    public final ActionHandler adAnnotations;
    /**
     * The render context from the last bindAdData, which is also passed to the presenter and the
     * annotation handler.
     */
    public AdRenderContext clickData;
    /**
     * These three fields are written by the holder before bindAdData and read by it later; this
     * class reads only isClickable.
     */
    public boolean isClickable;
    public PromotedSparklesData promotedData;
    public boolean isLoaded;
    private final MutedAdStub mutedAdView;
    private final View adView;
    public final View contentLayout;
    private final View thumbnailWrapper;
    private final View contentBackground;
    private final TextView titleText;
    private final View adAttribution;
    private final View ctaButtonWrapper;
    private final View ctaTouchableWrapper;
    private final View closeButton;
    private final View contextualMenuAnchor;
    private final View staticContextualMenuAnchor;
    private final TextView priceText;
    private final TextView descriptionText;
    private final TextView ratingText;
    private final RatingBar ratingBar;
    private final View clickOverlay;
    private final View innerBackground;

    public PromotedSparklesLayout(PromotedSparklesHolder holder, int layoutResId) {
        this.owner = holder;
        // Inflated with the holder's parent but attachToRoot false. The parent supplies layout
        // parameters, and the view stays detached until the holder adds it to its container.
        this.rootView = LayoutInflater.from(holder.context).inflate(layoutResId, holder.parentGroup, false);
        this.adView = this.rootView.findViewById(R.id.ad_view);
        this.contentLayout = this.adView.findViewById(R.id.content_layout);
        this.clickOverlay = this.adView.findViewById(R.id.click_overlay);
        this.contentBackground = this.contentLayout.findViewById(R.id.content_background);
        this.thumbnailWrapper = this.contentLayout.findViewById(R.id.thumbnail_wrapper);
        // Clipping to the outline together with the rounded background gives the thumbnail rounded
        // corners; the carousel constructor skips both.
        this.thumbnailWrapper.setClipToOutline(true);
        this.thumbnailWrapper.setBackgroundResource(R.drawable.bg_video_thumb_rounded);
        this.titleText = (TextView) this.contentLayout.findViewById(R.id.title);
        // The content layout goes to AdsFilter.hideAdAttributionView before the ad_attribution
        // child is looked up and registered below.
        AdsFilter.hideAdAttributionView(contentLayout);
        this.adAttribution = this.contentLayout.findViewById(R.id.ad_attribution);
        this.ratingText = (TextView) this.contentLayout.findViewById(R.id.rating_text);
        this.ratingBar = (RatingBar) this.contentLayout.findViewById(R.id.rating);
        this.priceText = (TextView) this.contentLayout.findViewById(R.id.price);
        this.ctaButtonWrapper = this.contentLayout.findViewById(R.id.cta_button_wrapper);
        this.ctaTouchableWrapper = this.ctaButtonWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.closeButton = this.contentLayout.findViewById(R.id.close_button);
        this.contextualMenuAnchor = this.contentLayout.findViewById(R.id.contextual_menu_anchor);
        this.staticContextualMenuAnchor = this.contentLayout.findViewById(R.id.static_contextual_menu_anchor);
        this.descriptionText = (TextView) this.contentLayout.findViewById(R.id.description);
        this.innerBackground = this.contentLayout.findViewById(R.id.inner_background);

        // Created before the AdController, which receives it as its last argument. bindAdData
        // later gives this logger the close command.
        this.clickTracker = new AdClickLogger();
        // The controller receives the root view, the content layout, the overlay, the holder's
        // container and the close and menu anchors, together with three callbacks built from this
        // layout.
        this.clickLogger = new AdController(holder.context, holder.commandRouter, holder.actionLogger, holder.impressionLogger, holder.thumbnailLoader, holder.reelBindingFactory, holder.accountService, this.rootView, this.contentLayout, this.clickOverlay,
                holder.container,
                this.closeButton, this.contextualMenuAnchor, this.staticContextualMenuAnchor,
                new LayoutCallback(this, 18),
                new LayoutSupplier(this, 5),
                new LayoutConsumer(this, 5),
                this.clickTracker);
        // The presenter gets null as its second argument and false as its flag, and works on the
        // same root view and content layout as the controller.
        this.ctaChipController = new AdPlaybackPresenter(holder.context, null, holder.imageLoader, holder.iconResolver, holder.viewBinder, this.rootView, this.contentLayout, false, holder.viewabilityTracker, holder.playerCallbacks);

        ViewStub stub = this.rootView.findViewById(R.id.muted_ad_view_stub);
        // The stub and the action handler both take the controller, so the controller must exist
        // before either is built.
        this.mutedAdView = new MutedAdStub(this.clickLogger, stub, new DeferredAction(this, 5));
        this.adAnnotations = new ActionHandler(this.clickLogger, this.mutedAdView, this.adView);

        // Each registered view is logged with its own click location, so a tap can be attributed
        // to the part of the item that was touched.
        this.clickLogger.registerClickTarget(this.titleText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        this.clickLogger.registerClickTarget(this.adAttribution, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        this.clickLogger.registerClickTarget(this.thumbnailWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        this.clickLogger.registerClickTarget(this.descriptionText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        // Only the CTA wrapper goes through registerActionTarget, with true, instead of the plain
        // click registration.
        this.clickLogger.registerActionTarget(this.ctaTouchableWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL, true);
        this.clickLogger.registerClickTarget(this.contentBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        this.clickLogger.registerClickTarget(this.innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        // The rating text and the rating bar share one location, so a tap on either is logged the
        // same way.
        this.clickLogger.registerClickTarget(this.ratingText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        this.clickLogger.registerClickTarget(this.ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        this.clickLogger.registerClickTarget(this.priceText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Same lookups, wiring and registrations as the single-item constructor, without the rounded
     * thumbnail clipping. Its callbacks are built with 19, 6, 6 and 6 instead of 18, 5, 5 and 5.
     */
    public PromotedSparklesLayout(PromotedSparklesCarouselHolder holder, int layoutResId) {
        this.owner = holder;
        this.rootView = LayoutInflater.from(holder.context).inflate(layoutResId, holder.parentGroup, false);
        this.adView = this.rootView.findViewById(R.id.ad_view);
        this.contentLayout = this.adView.findViewById(R.id.content_layout);
        this.clickOverlay = this.adView.findViewById(R.id.click_overlay);
        this.contentBackground = this.contentLayout.findViewById(R.id.content_background);
        this.thumbnailWrapper = this.contentLayout.findViewById(R.id.thumbnail_wrapper);
        this.titleText = (TextView) this.contentLayout.findViewById(R.id.title);
        AdsFilter.hideAdAttributionView(contentLayout);
        this.adAttribution = this.contentLayout.findViewById(R.id.ad_attribution);
        this.ratingText = (TextView) this.contentLayout.findViewById(R.id.rating_text);
        this.ratingBar = (RatingBar) this.contentLayout.findViewById(R.id.rating);
        this.priceText = (TextView) this.contentLayout.findViewById(R.id.price);
        this.ctaButtonWrapper = this.contentLayout.findViewById(R.id.cta_button_wrapper);
        this.ctaTouchableWrapper = this.ctaButtonWrapper.findViewById(R.id.cta_button_touchable_wrapper);
        this.closeButton = this.contentLayout.findViewById(R.id.close_button);
        this.contextualMenuAnchor = this.contentLayout.findViewById(R.id.contextual_menu_anchor);
        this.staticContextualMenuAnchor = this.contentLayout.findViewById(R.id.static_contextual_menu_anchor);
        this.descriptionText = (TextView) this.contentLayout.findViewById(R.id.description);
        this.innerBackground = this.contentLayout.findViewById(R.id.inner_background);

        this.clickTracker = new AdClickLogger();
        this.clickLogger = new AdController(holder.context, holder.commandRouter, holder.actionLogger, holder.impressionLogger, holder.thumbnailLoader, holder.reelBindingFactory, holder.accountService, this.rootView, this.contentLayout, this.clickOverlay,
                holder.container, this.closeButton, this.contextualMenuAnchor, this.staticContextualMenuAnchor,
                new LayoutCallback(this, 19),
                new LayoutSupplier(this, 6),
                new LayoutConsumer(this, 6),
                this.clickTracker);
        this.ctaChipController = new AdPlaybackPresenter(holder.context, null, holder.imageLoader, holder.iconResolver, holder.viewBinder, this.rootView, this.contentLayout, false, holder.viewabilityTracker, holder.playerCallbacks);

        ViewStub stub = this.rootView.findViewById(R.id.muted_ad_view_stub);
        this.mutedAdView = new MutedAdStub(this.clickLogger, stub, new DeferredAction(this, 6));
        this.adAnnotations = new ActionHandler(this.clickLogger, this.mutedAdView, this.adView);

        this.clickLogger.registerClickTarget(this.titleText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        this.clickLogger.registerClickTarget(this.adAttribution, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        this.clickLogger.registerClickTarget(this.thumbnailWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        this.clickLogger.registerClickTarget(this.descriptionText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        this.clickLogger.registerActionTarget(this.ctaTouchableWrapper, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL, true);
        this.clickLogger.registerClickTarget(this.contentBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        this.clickLogger.registerClickTarget(this.innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        this.clickLogger.registerClickTarget(this.ratingText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        this.clickLogger.registerClickTarget(this.ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        this.clickLogger.registerClickTarget(this.priceText, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Must run after the holder has set promotedData, isClickable and isLoaded. It stores the
     * render context, extracts an optional button renderer, sets the close command, and then binds
     * the controller, the presenter and the annotation handler in that order.
     */
    public final void bindAdData(
            ItemData itemData,
            Object content,
            String adBadgeText,
            PromotedSparklesData adData,
            SparklesThumbnail[] thumbs,
            MutedAdRenderer mutedAdRenderer,
            DismissWhenUnmutedRenderer dismissWhenUnmuted,
            byte[] loggingParams) {
        this.clickData = itemData.renderContext;

        // A missing button command falls back to the default instance, so the extension check
        // below never sees null.
        ButtonCommand buttonCommand = adData.buttonCommand == null ? DefaultButtonCommand.DEFAULT_INSTANCE : adData.buttonCommand;
        ExtensionDescriptor buttonExtension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonCommand.verifyExtension(buttonExtension);
        ButtonRenderer buttonRenderer;
        // The extension is read only when present. A stored null value yields the extension's
        // default, and an absent field leaves buttonRenderer null for adAnnotations.bind.
        if (buttonCommand.extensions.hasField(buttonExtension.descriptor)) {
            ButtonCommand command = adData.buttonCommand == null ? DefaultButtonCommand.DEFAULT_INSTANCE : adData.buttonCommand;
            ExtensionDescriptor extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            command.verifyExtension(extension);
            Object value = command.extensions.getField(extension.descriptor);
            buttonRenderer = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        } else {
            buttonRenderer = null;
        }

        // The close command is passed only when bit 0x8000 of the flags is set, with the default
        // instance standing in for a missing message; closeOptions is passed in every case.
        this.clickTracker.setCloseCommand(
            (adData.flags & 0x8000) != 0
                ? (adData.closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : adData.closeCommand)
                : null,
            adData.closeOptions);

        this.clickLogger.bind(itemData.renderContext, content, adBadgeText, adData, thumbs, dismissWhenUnmuted, loggingParams);
        // The chip background is resolved from the content layout's theme attribute, and 0 is used
        // when no value resolves.
        this.ctaChipController.bind(
            this.clickData, content, adData, mutedAdRenderer,
            BitFieldReader.resolveAttr(this.contentLayout.getContext(), R.attr.ytBorderedButtonChipBackground).orElse(0));

        // The same muted renderer, possibly null, goes to both the presenter and the annotation
        // handler.
        this.adAnnotations.bind(this.clickData, buttonRenderer, mutedAdRenderer);
    }

    /**
     * Acts only on clickable items. owner is cast to the carousel holder, so calling this on a
     * layout built for PromotedSparklesHolder throws ClassCastException.
     */
    public final void updateCarouselItem(PromotedSparklesCarouselHolder parent, boolean visible) {
        if (!this.isClickable) return;
        if (visible) {
            ((PromotedSparklesCarouselHolder) this.owner).playbackStateSource.addListener(parent);
        } else {
            ((PromotedSparklesCarouselHolder) this.owner).playbackStateSource.removeListener(parent);
        }
    }

    /**
     * Acts only on clickable items. owner is cast to PromotedSparklesHolder, so calls that add and
     * remove the listener must see the same isClickable value to stay paired.
     */
    public final void updateInlineItem(PromotedSparklesHolder parent, boolean visible) {
        if (!this.isClickable) return;
        if (visible) {
            ((PromotedSparklesHolder) this.owner).playbackStateSource.addListener(parent);
        } else {
            ((PromotedSparklesHolder) this.owner).playbackStateSource.removeListener(parent);
        }
    }
}
