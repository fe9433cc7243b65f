/*
 * Presents one video row of a playlist list: the constructors resolve the row's views once, bind
 * fills them from an ItemPayload's renderer and the per-item ItemData, and unbind releases what
 * bind attached so the row can be bound again. Bind reads each optional renderer field through a
 * presence bit. A set bit with a null field yields that type's DEFAULT, and a clear bit passes
 * null downstream. When the ItemData supplies both a DragController and an ItemLayout, the row
 * inflates a drag handle and registers itself as drag and state listener, and onDragStart and
 * onDragEnd swap the content background. Thumbnail-overlay and engagement cards are built as
 * OverlayView children by buildCardView and removed by the two clear methods. Fields such as
 * dragController, the saved margins, the cards and inlineMenuController carry state from bind to
 * unbind, which resets them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class PlaylistVideoItemPresenter2
extends VideoItemPresenter
implements DragListener, DragStateListener, Recyclable {
    /**
     * Set in bind from the ItemData and null when reordering is unavailable; unbind detaches this
     * row, removes both listeners and clears it.
     */
    private DragController dragController;
    /**
     * Created on the first reorder-enabled bind and reused afterwards; it is attached to the drag
     * handle and contentView, and detached on binds without reordering and in unbind.
     */
    private TouchPaddingDelegate dragTouchPadding;
    /**
     * Inflated lazily from dragHandleStub, so it stays null on rows that were never bound with
     * reordering available.
     */
    private View dragHandle;
    private final View rootView;
    private final TextView viewCountView;
    private final SwipeLayout swipeLayout;
    private final View contentView;
    private final TextView contributorNameView;
    private final ImageView contributorAvatarView;
    /**
     * Background read from contentView at construction; bind and onDragEnd put it back.
     */
    private final Drawable defaultBackground;
    /**
     * Color from the ytAdditiveBackground theme attribute with alpha from a resource integer;
     * shown only between onDragStart and onDragEnd for this row.
     */
    private final Drawable draggingBackground;
    /**
     * Start margins that a nested-fragment bind replaced, kept so unbind can restore them; null
     * means nothing was replaced.
     */
    private Integer savedDragHandleMargin;
    private Integer savedContainerMargin;
    /**
     * Main-looper handler passed to the drag touch listener together with the configured delay
     * before a drag starts.
     */
    private final Handler mainHandler;
    private final View videoInfoView;
    private final FrameLayout bodyStartContainer;
    private final TextView indexView;
    private final FrameLayout dragHandleContainer;
    private final Resources resources;
    /**
     * Title text size read at construction, 0 when there is no title view; unbind restores it
     * after bind may have shrunk the title for a nested fragment.
     */
    private final float defaultTextSize;
    /**
     * Public binding state: bind sets renderer and bindingContext, and unbind sets both back to
     * null.
     */
    public VideoItemRenderer renderer;
    public ItemData bindingContext;
    private ReorderSupport reorderSupport;
    /**
     * Result of MenuUtils.bindMenu, handed back unchanged to MenuUtils.unbindMenu in unbind.
     */
    private List reorderItems;
    private final CommandDispatcherProvider identityProvider;
    private final FeatureFlags featureFlags;
    /**
     * Returned by getEndpoint; set from the renderer only when its presence bit is set, otherwise
     * null, and cleared in unbind.
     */
    private ComponentModel contextMenuEndpoint;
    /**
     * Disposed as the last step of unbind.
     */
    private final Disposable lifecycleDisposables = new DisposableWrapper(ConcurrencyOption.defaultAction);
    private final ElementBinding elementBinding;
    private final TextView offerButtonView;
    private final FrameLayout engagementBarContainer;
    private final View thumbnailLayout;
    private final ViewBinder trackingHelper;
    private final ItemHelper impressionHelper;
    private final ButtonHandler offerController;
    private final ExperimentFlags experimentFlags;
    private final CommandRouter commandRouter;
    private final Clock imageLoader;
    private final DataSource listBinder;
    private final HintHandler endpointHandler;
    private final OfferFactory offerFactory;
    private final Provider2 clientProvider;
    public final LayoutConfig layoutConfig;
    private final ElementFactory commandResolver;
    private final FrameLayout thumbnailOverlayContainer;
    /**
     * Set to null after the first inflate, because a ViewStub can be inflated only once.
     */
    private ViewStub dragHandleStub;
    private OverlayView thumbnailOverlayView;
    /**
     * Present-context wrapper read from the ItemData when an engagement card is built, and its
     * delegate becomes that card's render context.
     */
    private ObjectWrapper voteReorderContext;
    private OverlayView engagementView;
    private OfferBinding inlineMenuController;
    /**
     * Inflated from its stub the first time a watched video is bound; later binds only toggle its
     * visibility.
     */
    private View watchedOverlay;

    /**
     * Creates the ViewFactory2 for this row and delegates everything else to the private
     * constructor.
     */
    public PlaylistVideoItemPresenter2(Context context2, ComponentContext componentContext, CommandRouter commandRouter, Clock clock, ButtonFactory buttonFactory, ViewBinder viewBinder, DataSource listBinder, HintHandler endpointHandler, NavigationSource navigationSource, OfferFactory offerFactory, LayoutConfig layoutConfig, ActionHandler2 actionHandler, ShortsConfig shortsConfig, ExperimentFlags experimentFlags, FeatureFlags featureFlags, ContextHolder contextHolder, Provider2 clientProvider, ElementFactory commandResolver, CommandDispatcherProvider identityProvider, ShortsConfig shortsConfig2, ImpressionTracker impressionTracker) {
        this(context2, componentContext, commandRouter, clock, buttonFactory, viewBinder, listBinder, endpointHandler, navigationSource, offerFactory, layoutConfig, actionHandler, experimentFlags, featureFlags, contextHolder, clientProvider, commandResolver, identityProvider, shortsConfig2, impressionTracker, new ViewFactory2(context2, null, true));
    }

    // The superclass and elementBinding share one view factory instance.
    private PlaylistVideoItemPresenter2(Context context2, ComponentContext componentContext, CommandRouter commandRouter, Clock clock, ButtonFactory buttonFactory, ViewBinder viewBinder, DataSource listBinder, HintHandler endpointHandler, NavigationSource navigationSource, OfferFactory offerFactory, LayoutConfig layoutConfig, ActionHandler2 actionHandler, ExperimentFlags experimentFlags, FeatureFlags featureFlags, ContextHolder contextHolder, Provider2 clientProvider, ElementFactory commandResolver, CommandDispatcherProvider identityProvider, ShortsConfig shortsConfig2, ImpressionTracker impressionTracker, ViewFactory2 viewFactory) {
        // Hands the playlist_video_item layout id and the shared factory to the superclass;
        // itemView, context, titleView, durationView, anchorView and imageBinder used in this
        // class are inherited fields.
        super(context2, componentContext, commandRouter, viewFactory, R.layout.playlist_video_item, navigationSource, actionHandler, contextHolder, experimentFlags, shortsConfig2, impressionTracker);
        this.elementBinding = viewFactory;
        Objects.requireNonNull(viewBinder);
        this.trackingHelper = viewBinder;
        this.commandRouter = commandRouter;
        // The impression helper is tied back to this presenter through a TouchListener2; bind and
        // unbind pair its bind and unbind calls.
        this.impressionHelper = new ItemHelper(commandRouter, this.elementBinding, new TouchListener2(this, 3));
        this.imageLoader = clock;
        this.resources = this.context.getResources();
        this.listBinder = listBinder;
        this.endpointHandler = endpointHandler;
        this.offerFactory = offerFactory;
        this.layoutConfig = layoutConfig;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.clientProvider = clientProvider;
        this.commandResolver = commandResolver;
        this.identityProvider = identityProvider;
        // Every later view lookup goes through rootView or videoInfoView, so the layout must
        // contain these ids or the fields end up null.
        this.rootView = this.itemView;
        this.viewCountView = this.rootView.findViewById(R.id.view_count_upload_info);
        this.swipeLayout = this.rootView.findViewById(R.id.swipe_layout);
        this.contentView = this.rootView.findViewById(R.id.playlist_video_item);
        this.contributorNameView = this.rootView.findViewById(R.id.contributor_name);
        this.contributorAvatarView = this.rootView.findViewById(R.id.contributor_avatar);
        this.videoInfoView = this.rootView.findViewById(R.id.video_info_view);
        this.bodyStartContainer = this.videoInfoView.findViewById(R.id.body_start_container);
        this.indexView = this.videoInfoView.findViewById(R.id.index);
        TextView textView = this.videoInfoView.findViewById(R.id.offer_button);
        this.engagementBarContainer = this.videoInfoView.findViewById(R.id.engagement_bar_container);
        // With the modern flag, offerButtonView and offerController use the modern view, not the
        // classic one.
        if (featureFlags.useModernOfferButton()) {
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            textView = this.videoInfoView.findViewById(R.id.offer_button_modern_type);
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
            }
        }
        this.offerButtonView = textView;
        this.thumbnailLayout = this.videoInfoView.findViewById(R.id.thumbnail_layout);
        TextView textView2 = this.videoInfoView.findViewById(R.id.duration_text);
        this.dragHandleContainer = this.videoInfoView.findViewById(R.id.drag_handle_container);
        // The offer controller wraps whichever offer view was chosen above, the classic one or the
        // modern one.
        this.offerController = buttonFactory.create(this.offerButtonView);
        this.dragHandleStub = this.rootView.findViewById(R.id.drag_handle);
        this.defaultTextSize = this.titleView != null ? this.titleView.getTextSize() : 0.0f;
        this.defaultBackground = this.contentView.getBackground();
        // draggingBackground is a single drawable owned by this presenter; its alpha is set once
        // here.
        this.draggingBackground = new ColorDrawable(BitFieldReader.resolveColor(context2, R.attr.ytAdditiveBackground));
        this.draggingBackground.setAlpha(this.resources.getInteger(R.integer.list_item_dragging_background_alpha));
        this.mainHandler = new Handler(Looper.getMainLooper());
        ((ViewFactory2) this.elementBinding).setContentView(this.contentView);
        this.thumbnailOverlayContainer = this.contentView.findViewById(R.id.thumbnail_overlay_container);
    }

    /**
     * Builds a full-size, centered OverlayView for an element model, with a player config taken
     * from clientProvider and forced to disabled. The render context replaces the view's own only
     * when it is non-null. Style data is cached on the payload: the first card built for a payload
     * renders with the resolved style and stores it, and later cards for the same payload reuse
     * the stored style. For example, when one bind builds a thumbnail card and then an engagement
     * card, the engagement card reuses the style stored by the thumbnail card.
     */
    private OverlayView buildCardView(ElementModel elementModel, ItemPayload itemPayload, ContextValue contextValue) {
        PlayerBuilder playerConfigBuilder = PlayerConfig.builder((PlayerSettings) this.clientProvider.get());
        playerConfigBuilder.setEnabled(false);
        PlayerConfig playerConfig = playerConfigBuilder.build();
        OverlayView overlayView = new OverlayView(this.context, playerConfig);
        if (contextValue != null) {
            overlayView.renderContext = contextValue;
        }
        overlayView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        AdRenderContext adRenderContext = this.identityProvider.getRenderContext();
        overlayView.clientFactory = new OverlayAdapter(adRenderContext);
        RenderResult renderResult = this.commandResolver.resolve(elementModel);
        StyleData styleData = itemPayload.styleData;
        if (styleData != null) {
            overlayView.render(renderResult.model, styleData);
        } else {
            overlayView.render(renderResult.model, renderResult.styleData());
            itemPayload.styleData = renderResult.styleData();
        }
        return overlayView;
    }

    /**
     * Removes the engagement card and hides its container; does nothing when no card is present,
     * so calling it twice has no effect.
     */
    private void clearEngagementView() {
        if (this.engagementView != null) {
            this.engagementBarContainer.removeView((View)this.engagementView);
            this.engagementBarContainer.setVisibility(View.GONE);
            this.engagementView = null;
        }
    }

    /**
     * Same pattern for the thumbnail overlay card; bind calls it before it may build a new card,
     * so the container holds at most one card from this presenter.
     */
    private void clearThumbnailOverlay() {
        if (this.thumbnailOverlayView != null) {
            this.thumbnailOverlayContainer.removeView((View)this.thumbnailOverlayView);
            this.thumbnailOverlayContainer.setVisibility(View.GONE);
            this.thumbnailOverlayView = null;
        }
    }

    /**
     * The controller reports drags of any item, so the background is restored only when the ended
     * drag belongs to this presenter.
     */
    @Override
    public final void onDragEnd(ItemParent itemParent, ItemLayout itemLayout, int fromIndex, int toIndex) {
        if (itemParent != PlaylistVideoItemPresenter2.this) {
            return;
        }
        this.contentView.setBackground(this.defaultBackground);
    }

    /**
     * Shows the dragging background only when the drag that started is this presenter's own item.
     */
    @Override
    public final void onDragStart(ItemParent itemParent, ItemLayout itemLayout, int index) {
        if (itemParent != PlaylistVideoItemPresenter2.this) {
            return;
        }
        this.contentView.setBackground(this.draggingBackground);
    }

    @Override
    public final SwipeLayout getSwipeLayout() {
        return this.swipeLayout;
    }

    @Override
    public final ComponentModel getEndpoint() {
        return this.contextMenuEndpoint;
    }

    /**
     * Fills the row in a fixed order: impression and tracking setup, text and image fields,
     * overlays and offer button, drag support, the two element cards, inline section and menu, and
     * finally click tracking and the endpoint. Any ItemPayload may be bound again after unbind;
     * state from the previous bind is reset here or in unbind.
     */
    @Override
    public final void bind(ItemData itemData, Object object) {
        // The payload object must be an ItemPayload, or the cast throws ClassCastException.
        ItemPayload itemPayload = (ItemPayload)object;
        VideoItemRenderer videoItemRenderer = itemPayload.renderer;
        // Used only to compute the flag passed to bindTimeStatus; it is read again before
        // bindPlaylistInfo.
        PlaylistInfo playlistInfo = PlaylistItemUtils.getPlaylistInfo(videoItemRenderer);
        this.bindingContext = itemData;
        this.renderer = videoItemRenderer;
        AdRenderContext adRenderContext = itemData.renderContext;
        // Presence-bit pattern used throughout: bit 0x80 set with closeCommand null gives
        // CloseCommand.DEFAULT, bit set with a value gives that value, and bit clear gives null.
        CloseCommand closeCommand = (videoItemRenderer.bitField0 & 0x80) != 0 ? (videoItemRenderer.closeCommand != null ? videoItemRenderer.closeCommand : CloseCommand.DEFAULT) : null;
        this.impressionHelper.bind(adRenderContext, closeCommand, itemData.getExtras(), this);
        itemData.renderContext.track(new NavigationRequest(videoItemRenderer.trackingData), null);
        // A separate ItemData built from itemData carries the renderer's tracking bytes; only the
        // trackingHelper and elementBinding calls at the end use it, so the caller's itemData
        // never gets trackingBytes set.
        ItemData itemData2 = new ItemData(itemData);
        itemData2.trackingBytes = videoItemRenderer.trackingData.toBytes();
        // shouldLog, log and markLogged run in that order, so a renderer marked as logged is not
        // logged again.
        if (this.layoutConfig.shouldLog(videoItemRenderer)) {
            this.layoutConfig.log(itemData.renderContext, videoItemRenderer);
            this.layoutConfig.markLogged(videoItemRenderer);
        }
        // The thumbnail width is reset from the dimension resource on every bind.
        this.thumbnailLayout.getLayoutParams().width = this.resources.getDimensionPixelSize(R.dimen.list_item_thumbnail_width);
        TextContent titleText = (videoItemRenderer.bitField0 & 4) != 0 ? (videoItemRenderer.title != null ? videoItemRenderer.title : TextContent.DEFAULT) : null;
        Spanned spanned = TextFactory.toSpanned(titleText);
        if (this.titleView != null) {
            // Nested-fragment rows get the small font size; unbind restores defaultTextSize, so a
            // later non-nested bind starts from the original size.
            if (itemData != null && itemData.getBoolean("nested_fragment_key", false)) {
                this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.small_font_size));
            }
            this.titleView.setText(spanned);
        }
        TextContent overlayTimeStatus = (videoItemRenderer.bitField0 & 0x10) != 0 ? (videoItemRenderer.timeStatusText != null ? videoItemRenderer.timeStatusText : TextContent.DEFAULT) : null;
        Context context = this.context;
        Clock clock = this.imageLoader;
        Spanned spanned2 = TextFactory.toSpanned(overlayTimeStatus);
        Overlay overlay = (videoItemRenderer.bitField0 & 0x4000000) != 0 ? (videoItemRenderer.overlay != null ? videoItemRenderer.overlay : Overlay.DEFAULT) : null;
        // True when the renderer yields playlist info; it tells bindTimeStatus whether playlist
        // info is present.
        boolean playlistInfo2 = playlistInfo != null;
        this.bindTimeStatus(spanned2, MenuUtils.timeStatus(context, clock, overlay), playlistInfo2);
        TextContent textContent = (videoItemRenderer.bitField0 & 0x1000000) != 0 ? (videoItemRenderer.contributorName != null ? videoItemRenderer.contributorName : TextContent.DEFAULT) : null;
        Spanned spanned3 = TextFactory.toSpanned(textContent);
        Text text = videoItemRenderer.contributorAvatar != null ? videoItemRenderer.contributorAvatar : Text.DEFAULT;
        // The avatar is shown only when contributor name text exists, while the name view is set
        // through FormatKeys even when the text is null.
        if (spanned3 == null) {
            this.contributorAvatarView.setVisibility(View.GONE);
        } else {
            this.contributorAvatarView.setVisibility(View.VISIBLE);
            this.imageBinder.load(this.contributorAvatarView, text);
        }
        FormatKeys.setText(this.contributorNameView, spanned3);
        // With the modern duration badge, the badge gets the medium-corner bottom-end margin
        // dimension.
        if (this.experimentFlags.useModernDurationBadge()) {
            DurationBadgeView durationBadgeView = this.durationView;
            if (durationBadgeView != null) {
                durationBadgeView.g(R.dimen.duration_modernized_medium_corners_margin_bottom_end);
            }
        }
        TextContent textContent2 = (videoItemRenderer.bitField0 & 0x20) != 0 ? (videoItemRenderer.subtitle != null ? videoItemRenderer.subtitle : TextContent.DEFAULT) : null;
        Spanned spanned4 = TextFactory.toSpanned(textContent2);
        CharSequence charSequence = (videoItemRenderer.bitField0 & 0x20) != 0 ? TextFactory.toSpanned(videoItemRenderer.subtitle != null ? videoItemRenderer.subtitle : TextContent.DEFAULT) : null;
        // Copies the overlays list into an array for bindSubtitle.
        Run[] runArray = (Run[]) videoItemRenderer.overlays.toArray(new Run[0]);
        Overlay overlay2 = (videoItemRenderer.bitField0 & 0x4000000) != 0 ? (videoItemRenderer.overlay != null ? videoItemRenderer.overlay : Overlay.DEFAULT) : null;
        this.bindSubtitle(spanned4, charSequence, runArray, overlay2);
        Text text2 = (videoItemRenderer.bitField0 & 2) != 0 ? (videoItemRenderer.thumbnail != null ? videoItemRenderer.thumbnail : Text.DEFAULT) : null;
        bindThumbnail(text2);
        // Watched rows show the overlay, and unwatched rows hide it only when it was inflated
        // earlier.
        if (videoItemRenderer.watched) {
            if (this.watchedOverlay == null) {
                this.watchedOverlay = ((ViewStub) this.itemView.findViewById(R.id.watched_overlay_stub)).inflate();
            }
            this.watchedOverlay.setVisibility(View.VISIBLE);
        } else if (this.watchedOverlay != null) {
            this.watchedOverlay.setVisibility(View.GONE);
        }
        OverlayContainer overlayContainer = videoItemRenderer.overlayContainer != null ? videoItemRenderer.overlayContainer : OverlayContainer.DEFAULT;
        // The overlay container falls back to its DEFAULT, and bit 0 of its own bitField0 decides
        // whether a thumbnail overlay or null is bound.
        ThumbnailOverlay thumbnailOverlay = (overlayContainer.bitField0 & 1) != 0 ? (overlayContainer.thumbnailOverlay != null ? overlayContainer.thumbnailOverlay : ThumbnailOverlay.DEFAULT) : null;
        this.bindThumbnailOverlay(thumbnailOverlay);
        CommandContainer offerContainer = videoItemRenderer.offerContainer != null ? videoItemRenderer.offerContainer : CommandContainer.DEFAULT;
        // The offer button renderer is null when bit 0 of the container flags is clear, and the
        // controller still receives that null.
        ButtonRenderer buttonRenderer = (offerContainer.flags & 1) != 0 ? (offerContainer.button != null ? offerContainer.button : ButtonRenderer.DEFAULT) : null;
        this.offerController.bind(buttonRenderer, itemData.renderContext);
        OverlayContainer detailsContainer = videoItemRenderer.detailsContainer != null ? videoItemRenderer.detailsContainer : OverlayContainer.DEFAULT;
        OverlayDetails overlayDetails = (detailsContainer.bitField0 & 4) != 0 ? (detailsContainer.details != null ? detailsContainer.details : OverlayDetails.DEFAULT) : null;
        this.bindOverlayDetails(overlayDetails);
        playlistInfo = PlaylistItemUtils.getPlaylistInfo(videoItemRenderer);
        this.bindPlaylistInfo(playlistInfo);
        this.bindBadges(MenuUtils.badges(videoItemRenderer.overlays));
        // Clears any drag background left by onDragStart on this recycled view.
        this.contentView.setBackground(this.defaultBackground);
        // Reordering needs both a controller and a layout from the ItemData; a missing one takes
        // the else branch, which hides the handle.
        this.dragController = DragController.from(itemData);
        ItemLayout itemLayout = DragController.layoutFrom(itemData);
        boolean bl = this.dragController != null && itemLayout != null;
        // Nested-fragment flag from the ItemData, default false; it decides whether the drag
        // handle margins are replaced.
        boolean bl5 = itemData.getBoolean("nested_fragment_key", false);
        // The drag handle is inflated lazily, the first time reordering is available.
        if (this.dragHandle == null && bl) {
            this.dragHandle = this.dragHandleStub.inflate().findViewById(R.id.drag_handle);
            // bl becomes false when the inflated layout has no drag_handle view, so the rest of
            // the reorder setup is skipped.
            bl = this.dragHandle != null;
            this.dragHandleStub = null;
        }
        if (bl) {
            Resources resources = this.dragHandle.getContext().getResources();
            // The handle is sized n by n pixels from one dimension, and the container gets its own
            // width dimension.
            int n = resources.getDimensionPixelSize(R.dimen.playlist_drag_handle_size);
            BitFieldReader.setSize(this.dragHandle, n, n);
            if (this.dragHandleContainer != null) {
                BitFieldReader.setSize(this.dragHandleContainer, resources.getDimensionPixelSize(R.dimen.playlist_drag_handle_container_width), -1);
            }
            // The index view is hidden in both branches.
            if (this.indexView != null) {
                this.indexView.setVisibility(View.GONE);
            }
            this.dragHandle.setVisibility(View.VISIBLE);
            // Attach and both listener registrations are undone by unbind, which detaches and
            // removes the same listeners.
            this.dragController.attach(PlaylistVideoItemPresenter2.this, itemLayout);
            this.dragController.addDragListener(this);
            this.dragController.addStateListener(this);
            // The touch listener gets the handle, controller, this presenter, the main handler and
            // the delay in milliseconds before a drag starts.
            this.dragHandle.setOnTouchListener(new DragTouchListener(this.dragHandle, this.dragController, this, this.mainHandler, resources.getInteger(R.integer.playlist_delay_before_drag_start_ms)));
            this.dragHandle.setOnClickListener(new DismissClickListener(this, 4));
            // Only nested rows with a body-start container change margins; the values returned by
            // setStartMargin are saved so unbind can restore them.
            if (bl5 && this.bodyStartContainer != null) {
                this.savedDragHandleMargin = PlaylistItemUtils.setStartMargin(this.dragHandle, this.resources.getDimensionPixelOffset(R.dimen.playlist_drag_handle_tablet_nested_margin));
                this.savedContainerMargin = PlaylistItemUtils.setStartMargin(this.bodyStartContainer, 0);
            }
            if (this.dragTouchPadding == null) {
                TouchPaddingDelegate touchPaddingDelegate = new TouchPaddingDelegate();
                touchPaddingDelegate.setPadding(resources.getDimensionPixelOffset(R.dimen.playlist_drag_handle_touch_padding_start), resources.getDimensionPixelOffset(R.dimen.playlist_drag_handle_touch_padding_top), resources.getDimensionPixelOffset(R.dimen.playlist_drag_handle_touch_padding_end), resources.getDimensionPixelOffset(R.dimen.playlist_drag_handle_touch_padding_bottom));
                this.dragTouchPadding = touchPaddingDelegate;
            }
            this.dragTouchPadding.attach(this.dragHandle, this.contentView);
            ButtonCommand buttonCommand2 = videoItemRenderer.dragHint != null ? videoItemRenderer.dragHint : DefaultButtonCommand.DEFAULT;
            // The drag hint is shown only when the renderer's dragHint, or its default, carries a
            // hint renderer extension; a null stored field falls back to the descriptor default.
            ExtensionDescriptor extensionDescriptor = ExtensionLookup.checkIsLite(HintRendererOuterClass.hintRenderer);
            buttonCommand2.verifyExtension(extensionDescriptor);
            if (buttonCommand2.extensions.hasField(extensionDescriptor.descriptor)) {
                ButtonCommand buttonCommand3 = videoItemRenderer.dragHint != null ? videoItemRenderer.dragHint : DefaultButtonCommand.DEFAULT;
                ExtensionDescriptor extensionDescriptor2 = ExtensionLookup.checkIsLite(HintRendererOuterClass.hintRenderer);
                buttonCommand3.verifyExtension(extensionDescriptor2);
                Object object2 = buttonCommand3.extensions.getField(extensionDescriptor2.descriptor);
                HintRenderer hintRenderer = (HintRenderer)(object2 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(object2));
                // The hint is anchored to the drag handle.
                this.endpointHandler.showHint(hintRenderer, this.dragHandle, videoItemRenderer, itemData.renderContext);
            }
        } else {
            if (this.dragHandle != null) {
                this.dragHandle.setVisibility(View.GONE);
            }
            // Without reordering, a padding delegate kept from an earlier bind is detached so it
            // no longer extends touches to the hidden handle.
            if (this.dragTouchPadding != null) {
                this.dragTouchPadding.detach();
            }
            if (this.indexView != null) {
                this.indexView.setVisibility(View.GONE);
            }
        }
        TextView textView = this.viewCountView;
        TextContent textContent3 = (videoItemRenderer.bitField0 & 0x40) != 0 ? (videoItemRenderer.viewCountText != null ? videoItemRenderer.viewCountText : TextContent.DEFAULT) : null;
        Spanned spanned5 = TextFactory.toSpanned(textContent3);
        FormatKeys.setText(textView, spanned5);
        // Clears any previous thumbnail card before one may be built again from this payload's
        // overlays.
        this.clearThumbnailOverlay();
        // A card is built only when the overlays contain a button wrapper whose element carries an
        // element renderer extension.
        ButtonWrapper buttonWrapper = MenuUtils.findButtonWrapper(itemPayload.renderer.overlays);
        if (buttonWrapper != null) {
            ButtonCommand buttonCommand4 = buttonWrapper.element != null ? buttonWrapper.element : DefaultButtonCommand.DEFAULT;
            ExtensionDescriptor extensionDescriptor = ExtensionLookup.checkIsLite(ElementRendererOuterClass.elementRenderer);
            buttonCommand4.verifyExtension(extensionDescriptor);
            if (buttonCommand4.extensions.hasField(extensionDescriptor.descriptor)) {
                ButtonCommand buttonCommand5 = buttonWrapper.element != null ? buttonWrapper.element : DefaultButtonCommand.DEFAULT;
                ExtensionDescriptor extensionDescriptor2 = ExtensionLookup.checkIsLite(ElementRendererOuterClass.elementRenderer);
                buttonCommand5.verifyExtension(extensionDescriptor2);
                Object object3 = buttonCommand5.extensions.getField(extensionDescriptor2.descriptor);
                ElementModel elementModel = (ElementModel)(object3 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(object3));
                // No explicit render context is passed, so this card keeps the one from its own
                // construction.
                this.thumbnailOverlayView = this.buildCardView(elementModel, itemPayload, null);
                this.thumbnailOverlayContainer.addView((View)this.thumbnailOverlayView);
                this.thumbnailOverlayContainer.setVisibility(View.VISIBLE);
            }
        }
        // Bit 2 of bitField1 gates the engagement element, and the card is built only when that
        // element has an element renderer extension.
        if ((itemPayload.renderer.bitField1 & 2) != 0) {
            ButtonCommand buttonCommand6 = itemPayload.renderer.engagementElement != null ? itemPayload.renderer.engagementElement : DefaultButtonCommand.DEFAULT;
            ExtensionDescriptor extensionDescriptor = ExtensionLookup.checkIsLite(ElementRendererOuterClass.elementRenderer);
            buttonCommand6.verifyExtension(extensionDescriptor);
            if (buttonCommand6.extensions.hasField(extensionDescriptor.descriptor)) {
                ButtonCommand buttonCommand7 = itemPayload.renderer.engagementElement != null ? itemPayload.renderer.engagementElement : DefaultButtonCommand.DEFAULT;
                ExtensionDescriptor extensionDescriptor3 = ExtensionLookup.checkIsLite(ElementRendererOuterClass.elementRenderer);
                buttonCommand7.verifyExtension(extensionDescriptor3);
                Object object4 = buttonCommand7.extensions.getField(extensionDescriptor3.descriptor);
                ElementModel elementModel2 = (ElementModel)(object4 == null ? extensionDescriptor3.defaultValue : extensionDescriptor3.fromFieldSetType(object4));
                // An existing engagement card is removed before the new one is added, so the
                // container never holds two.
                this.clearEngagementView();
                // The present-context entry must be an ObjectWrapper; a missing entry or another
                // type makes requireNonNull throw NullPointerException.
                Object presentContext = itemData != null ? itemData.get("VoteReorderCoordinator.PRESENT_CONTEXT_KEY") : null;
                ObjectWrapper objectWrapper = presentContext instanceof ObjectWrapper ? (ObjectWrapper) presentContext : null;
                Objects.requireNonNull(objectWrapper);
                this.voteReorderContext = objectWrapper;
                this.engagementView = this.buildCardView(elementModel2, itemPayload, objectWrapper != null ? (ContextValue)objectWrapper.delegate : null);
                this.engagementBarContainer.addView((View)this.engagementView);
                this.engagementBarContainer.setVisibility(View.VISIBLE);
                // Brought to front so the engagement bar draws above its sibling views.
                this.engagementBarContainer.bringToFront();
            }
        }
        // The inline content is treated as a Section only when its contentCase equals the constant
        // checked here, otherwise Section.DEFAULT is used; bit 0 of the section then triggers
        // bindSection followed by refreshSection.
        Section sectionRenderer = (videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).contentCase == 135739233 ? (Section)(videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).content : Section.DEFAULT;
        if ((sectionRenderer.bitField0 & 1) != 0) {
            Section sectionRenderer2 = (videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).contentCase == 135739233 ? (Section)(videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).content : Section.DEFAULT;
            this.bindSection(itemData, sectionRenderer2);
            this.refreshSection(itemData, null);
        }
        // The inline menu controller is created only when the section has items; once created it
        // is rebound on every bind until unbind releases it.
        if (this.inlineMenuController == null) {
            Section sectionRenderer3 = (videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).contentCase == 135739233 ? (Section)(videoItemRenderer.inlineContent != null ? videoItemRenderer.inlineContent : ElementContainer.DEFAULT).content : Section.DEFAULT;
            if (!sectionRenderer3.items.isEmpty()) {
                this.inlineMenuController = this.offerFactory.create(this.rootView);
                this.inlineMenuController.bind(videoItemRenderer);
            }
        } else {
            this.inlineMenuController.bind(videoItemRenderer);
        }
        this.reorderSupport = ItemLookup.find(itemData, ReorderSupport.class);
        // Builds one list entry for each menu item: entries whose itemCase matches the constant
        // give their item, other non-null entries give ButtonRenderer.DEFAULT, and null entries
        // stay null, so the list size equals menuItems.size().
        ArrayList<ButtonRenderer> arrayList = new ArrayList<ButtonRenderer>(videoItemRenderer.menuItems.size());
        for (ListItemEntry listItemEntry : (Iterable<ListItemEntry>) videoItemRenderer.menuItems) {
            arrayList.add(listItemEntry != null ? (listItemEntry.itemCase == 65153809 ? listItemEntry.item : ButtonRenderer.DEFAULT) : null);
        }
        // The menu is bound with the reorder support found above, which may be null, and with the
        // swipe layout; the returned value is kept for unbind.
        this.reorderItems = MenuUtils.bindMenu(itemData, videoItemRenderer, arrayList, this.listBinder, this.reorderSupport, this.swipeLayout);
        CommandHolder commandHolder = videoItemRenderer.commandHolder != null ? videoItemRenderer.commandHolder : CommandHolder.DEFAULT;
        // Commands are passed to the tracking helper only when bit 0 of the command holder is set,
        // otherwise null.
        Commands commands = (commandHolder.bitField0 & 1) != 0 ? (commandHolder.commands != null ? commandHolder.commands : Commands.DEFAULT) : null;
        this.trackingHelper.bind(this.contentView, this.anchorView, commands, videoItemRenderer, itemData2.renderContext);
        this.elementBinding.bind(itemData2);
        // After the offer controller is bound, the offer view ends every bind with no click
        // handler and is not clickable.
        FormatKeys.setClickHandler(this.offerButtonView, null);
        this.offerButtonView.setClickable(false);
        // Bit 0x40000000 decides whether getEndpoint returns the renderer's endpoint, its DEFAULT
        // or null.
        this.contextMenuEndpoint = (videoItemRenderer.bitField0 & 0x40000000) != 0 ? (videoItemRenderer.endpoint != null ? videoItemRenderer.endpoint : ComponentModel.DEFAULT) : null;
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    /**
     * Reverses bind in roughly the order it set things up: superclass first, then drag support,
     * the cards, impression tracking, the menu, the inline controller, the title size, binding
     * state and the disposables.
     */
    @Override
    public final void unbind(DataSource listBinder) {
        super.unbind(listBinder);
        // Detaching and removing both listeners stops drag callbacks from reaching this recycled
        // row after it leaves the controller.
        if (this.dragController != null) {
            this.dragController.detach(this);
            this.dragController.removeDragListener(this);
            this.dragController.removeStateListener(this);
            this.dragController = null;
        }
        if (this.dragHandle != null) {
            this.dragHandle.setOnTouchListener(null);
            this.dragHandle.setOnClickListener(null);
        }
        if (this.dragTouchPadding != null) {
            this.dragTouchPadding.detach();
        }
        // A saved margin exists only after a nested reorder bind, in which case dragHandle was
        // inflated, and clearing it afterwards keeps a second unbind from restoring it again.
        if (this.savedDragHandleMargin != null) {
            PlaylistItemUtils.setStartMargin(this.dragHandle, this.savedDragHandleMargin);
            this.savedDragHandleMargin = null;
        }
        if (this.savedContainerMargin != null) {
            PlaylistItemUtils.setStartMargin(this.bodyStartContainer, this.savedContainerMargin);
            this.savedContainerMargin = null;
        }
        // Both cards are removed so the next bind starts with empty containers.
        this.clearThumbnailOverlay();
        this.clearEngagementView();
        this.impressionHelper.unbind();
        // Receives the same reorder support, swipe layout and bindMenu result that bind used,
        // before reorderSupport is cleared.
        MenuUtils.unbindMenu(this.reorderSupport, this.swipeLayout, this.reorderItems, listBinder);
        this.reorderSupport = null;
        this.contextMenuEndpoint = null;
        if (this.inlineMenuController != null) {
            this.inlineMenuController.release();
            this.inlineMenuController = null;
        }
        // Undoes the smaller title size that a nested-fragment bind may have set.
        if (this.titleView != null) {
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.defaultTextSize);
        }
        this.bindingContext = null;
        this.renderer = null;
        // Disposed on every unbind.
        this.lifecycleDisposables.dispose();
    }
}
