/*
 * Presents one video row of a playlist by binding a VideoItemRenderer onto the playlist_video_item
 * layout inherited from VideoItemPresenter. It fills text, thumbnail and overlays, the offer
 * button, menu actions and the click command. When the ItemData carries a DragController and an
 * ItemLayout, it also sets up a drag handle that lets the row be reordered. present records state
 * that recycle later undoes: the controller registration, the handle listeners, swapped margins,
 * the element overlay view, menu actions, the offer controller and the title text size.
 * onDragStart and onDragEnd swap the content background only for events whose parent is this
 * presenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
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

/**
 * One instance registers itself with a DragController in three roles (attached item, listener and
 * callback), and recycle removes all three.
 */
public final class PlaylistVideoItemPresenter extends VideoItemPresenter implements DragListener, DragStateListener, Recyclable {
    private final Disposable commandCallback;
    public final LayoutConfig layoutConfig;
    /**
     * Both are set at the start of present and cleared at the end of recycle, so null means no
     * item is bound.
     */
    public VideoItemRenderer currentVideo;
    public ItemData currentData;
    private final DragDelegate dragDelegate;
    private final ViewBinder viewBinder;
    private final ItemHelper dragHelper;
    private final TextView indexText;
    private final FrameLayout dragHandleContainer;
    /**
     * Holds the Clock passed in; it is used only as an argument to MenuUtils.resolveOverlay when
     * binding the byline.
     */
    private final Clock thumbnailLoader;
    private final Resources resources;
    private final ButtonHandler offerBinder;
    private final DataSource navigationSource;
    private final View itemView;
    private final SwipeLayout swipeLayout;
    private final OfferFactory offerFactory;
    private final View contentView;
    private final TextView viewCountText;
    private final ImageView contributorAvatar;
    private final TextView contributorName;
    private final HintHandler hintHandler;
    /**
     * The title size in pixels as inflated, or 0 with no title view; recycle restores it after
     * present may shrink nested titles.
     */
    private final float titleTextSize;
    /**
     * The content view's background as inflated, shown whenever the row is not being dragged;
     * draggingDrawable replaces it from onDragStart to onDragEnd.
     */
    private final Drawable draggingBackground;
    private final Drawable draggingDrawable;
    private final Handler mainHandler;
    private final Experiments experiments;
    private final FrameLayout thumbnailOverlayContainer;
    private final Provider2 playerSourceProvider;
    private final ThumbnailSelector thumbnailSelector;
    private final CommandDispatcherProvider visualElements;
    private final View videoInfoView;
    private final View thumbnailLayout;
    private final FrameLayout bodyStartContainer;
    private final TextView offerButton;
    private DragController dragController;
    /**
     * Nulled after its one inflation, since a ViewStub can be inflated only once; dragHandle then
     * holds the result.
     */
    private ViewStub dragHandleStub;
    private View dragHandle;
    private View watchedOverlay;
    /**
     * These two hold the margins that replaceMargin returned while nested-layout margins are
     * applied; a non-null value means recycle must restore it.
     */
    private Integer dragHandleMargin;
    private Integer bodyStartMargin;
    private MenuCoordinator menuState;
    private List menuItems;
    private TouchPaddingDelegate dragTouchPadding;
    /**
     * Created lazily by present, then released and nulled by recycle.
     */
    private OfferBinding offerController;
    private CommandSheet commandSheet;
    private OverlayView overlayView;

    public PlaylistVideoItemPresenter(Context context, CommandHost commandRouter, CommandRouter pageScope, Clock clock, OfferBinderFactory offerBinderFactory, ViewBinder viewBinder, DataSource dataSource, HintHandler hintHandler, NavigationSource navSource,
            OfferFactory offerFactory, LayoutConfig layoutConfig, ReelBindingFactory reelBindingFactory, ShortsConfig shortsConfig, Experiments experiments, FeatureFlags featureFlags, ContextHolder contextHolder, Provider2 provider, ThumbnailSelector thumbnailSelector, CommandDispatcherProvider visualElements, ShortsConfig experimentFlags,
            ViewportSource viewportSource) {
        // The superclass receives a fresh ViewFactory2 and the playlist_video_item layout. The
        // viewFactory, viewContext, layoutView, titleView, durationView, avatarLoader and
        // menuButton used in this class are inherited from it.
        super(context, commandRouter, pageScope, new ViewFactory2(context, null, true), mhmd.ismail.android.youtube.R.layout.playlist_video_item, navSource, reelBindingFactory, contextHolder, experiments, experimentFlags, viewportSource);
        ViewFactory2 viewFactory = this.viewFactory;

        commandCallback = new ActionDisposer(Actions.disposeAction);
        // dragDelegate is the same ViewFactory2 object as viewFactory, which is why it can be cast
        // back to set the content view at the end of the constructor.
        this.dragDelegate = viewFactory;
        // A null viewBinder fails construction at once; the other arguments are stored unchecked.
        if (viewBinder == null) throw new NullPointerException();
        this.viewBinder = viewBinder;
        // present binds this helper with the close command and this presenter as parent; recycle
        // unbinds it.
        this.dragHelper = new ItemHelper(pageScope, this.dragDelegate, new TouchListener2(this, 2));
        this.thumbnailLoader = clock;
        this.resources = viewContext.getResources();
        this.navigationSource = dataSource;
        this.hintHandler = hintHandler;
        this.offerFactory = offerFactory;
        this.layoutConfig = layoutConfig;
        this.experiments = experiments;
        this.playerSourceProvider = provider;
        this.thumbnailSelector = thumbnailSelector;
        this.visualElements = visualElements;

        itemView = layoutView;

        viewCountText = (TextView) itemView.findViewById(mhmd.ismail.android.youtube.R.id.view_count_upload_info);
        swipeLayout = (SwipeLayout) itemView.findViewById(mhmd.ismail.android.youtube.R.id.swipe_layout);
        contentView = itemView.findViewById(mhmd.ismail.android.youtube.R.id.playlist_video_item);
        contributorName = (TextView) itemView.findViewById(mhmd.ismail.android.youtube.R.id.contributor_name);
        contributorAvatar = (ImageView) itemView.findViewById(mhmd.ismail.android.youtube.R.id.contributor_avatar);
        videoInfoView = itemView.findViewById(mhmd.ismail.android.youtube.R.id.video_info_view);
        bodyStartContainer = (FrameLayout) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.body_start_container);
        indexText = (TextView) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.index);
        TextView offerBtn = (TextView) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.offer_button);
        // With the modern offer button flag on, the default offer view is hidden and the modern
        // one is shown and used instead. Either lookup may return null, and the field keeps
        // whatever the last lookup found.
        if (featureFlags.isModernOfferButtonEnabled()) {
            if (offerBtn != null) offerBtn.setVisibility(View.GONE);
            offerBtn = (TextView) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.offer_button_modern_type);
            if (offerBtn != null) offerBtn.setVisibility(View.VISIBLE);
        }
        offerButton = offerBtn;
        thumbnailLayout = videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_layout);
        TextView durationText = (TextView) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.duration_text);
        dragHandleContainer = (FrameLayout) videoInfoView.findViewById(mhmd.ismail.android.youtube.R.id.drag_handle_container);

        offerBinder = offerBinderFactory.create(offerButton);
        dragHandleStub = (ViewStub) itemView.findViewById(mhmd.ismail.android.youtube.R.id.drag_handle);
        TextView titleTextView = titleView;
        titleTextSize = titleTextView != null ? titleTextView.getTextSize() : 0f;
        draggingBackground = contentView.getBackground();
        // The dragging fill takes its color from a theme attribute, falling back to transparent
        // when that cannot be resolved, and takes its alpha from an integer resource.
        draggingDrawable = new ColorDrawable(BitFieldReader.resolveAttr(context, mhmd.ismail.android.youtube.R.attr.ytAdditiveBackground).orElse(Color.TRANSPARENT));
        draggingDrawable.setAlpha(resources.getInteger(mhmd.ismail.android.youtube.R.integer.list_item_dragging_background_alpha));
        // A main-thread handler, given to DragTouchListener together with the drag-start delay.
        mainHandler = new Handler(Looper.getMainLooper());
        ((ViewFactory2) this.dragDelegate).setContentView(contentView);

        thumbnailOverlayContainer = (FrameLayout) contentView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_overlay_container);
    }

    /**
     * Does nothing when no overlay is shown. present calls it before building a new overlay, and
     * recycle calls it to drop the last one.
     */
    private final void clearOverlayView() {
        OverlayView overlayView = this.overlayView;
        if (overlayView != null) {
            thumbnailOverlayContainer.removeView(overlayView);
            thumbnailOverlayContainer.setVisibility(View.GONE);
            this.overlayView = null;
        }
    }

    @Override
    public final void onDragEnd(ItemParent parent, ItemLayout itemLayout, int fromPosition, int toPosition) {
        // Events whose parent is another item are ignored, so only this row's background changes.
        if (parent != this) return;
        contentView.setBackground(draggingBackground);
    }

    @Override
    public final void onDragStart(ItemParent parent, ItemLayout itemLayout, int position) {
        if (parent != this) return;
        contentView.setBackground(draggingDrawable);
    }

    @Override
    public final SwipeLayout getSwipeLayout() {
        return swipeLayout;
    }

    @Override
    public final CommandSheet getCommandSheet() {
        return commandSheet;
    }

    @Override
    public final void present(ItemData data, Object object) {
        VideoItemRenderer renderer = (VideoItemRenderer) object;
        // Looked up here only so that its presence can switch setBylineText; setQuickStartInfo
        // later looks it up again.
        QuickStartInfo quickStartInfo = RendererUtils.getQuickStartInfo(renderer);
        currentData = data;
        currentVideo = renderer;

        AdRenderContext renderContext = data.renderContext;
        CommandSheet sheet = null;
        CloseCommand closeCommand;
        // Bit 128 selects the close command for dragHelper. A set bit with a null field uses the
        // shared default, and a clear bit passes null. The same pattern governs every flagged
        // field below.
        if ((renderer.flags & 128) != 0) {
            closeCommand = renderer.closeCommand;
            if (closeCommand == null) {
                closeCommand = CloseCommand.defaultInstance;
            }
        } else {
            closeCommand = null;
        }
        dragHelper.bindWithParent(renderContext, closeCommand, data.getArguments(), this);

        // A NavigationRequest built from the renderer's serialized bytes is recorded in the render
        // context before any view is bound.
        NavigationRequest navRequest = new NavigationRequest(renderer.serializedData);
        data.renderContext.record(navRequest, null);

        // A copy of data that carries the renderer bytes. Only the click command binding and
        // dragDelegate.bindData use it; everything else reads the original.
        ItemData itemData = new ItemData(data);
        itemData.itemBytes = renderer.serializedData.toByteArray();

        // When layoutConfig accepts the renderer, the renderer is tracked against this render
        // context and then marked, in that order.
        if (layoutConfig.isTracked(renderer)) {
            AdRenderContext renderContext2 = data.renderContext;
            layoutConfig.track(renderContext2, renderer);
            layoutConfig.markTracked(renderer);
        }

        View thumbnail = thumbnailLayout;
        Resources itemResources = resources;
        // The thumbnail width is set from the list dimension on every bind.
        thumbnail.getLayoutParams().width = itemResources.getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.list_item_thumbnail_width);

        FormattedText title;
        if ((renderer.flags & 4) != 0) {
            title = renderer.title;
            if (title == null) {
                title = FormattedText.defaultInstance;
            }
        } else {
            title = null;
        }
        TextView titleTextView = titleView;
        Spanned titleText = TextFactory.toSpanned(title);
        if (titleTextView != null) {
            // Nested items get the small font, in pixels. recycle restores titleTextSize,
            // so a reused view does not keep it.
            if (data != null && data.getBoolean("nested_fragment_key", false)) {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewContext.getResources().getDimension(mhmd.ismail.android.youtube.R.dimen.small_font_size));
            }
            titleView.setText(titleText);
        }

        FormattedText byline;
        if ((renderer.flags & 16) != 0) {
            byline = renderer.byline;
            if (byline == null) {
                byline = FormattedText.defaultInstance;
            }
        } else {
            byline = null;
        }
        Context bylineContext = viewContext;
        Clock clock = thumbnailLoader;
        Spanned bylineText = TextFactory.toSpanned(byline);
        Overlay overlay;
        // Bit 67108864 supplies the overlay, which is resolved with viewContext and the Clock. The
        // third argument tells setBylineText whether quick start info exists.
        if ((renderer.flags & 67108864) != 0) {
            overlay = renderer.overlay;
            if (overlay == null) {
                overlay = Overlay.defaultInstance;
            }
        } else {
            overlay = null;
        }
        setBylineText(bylineText, MenuUtils.resolveOverlay(bylineContext, clock, overlay), quickStartInfo != null);

        FormattedText contributor;
        if ((renderer.flags & 16777216) != 0) {
            contributor = renderer.contributorName;
            if (contributor == null) {
                contributor = FormattedText.defaultInstance;
            }
        } else {
            contributor = null;
        }
        Spanned contributorText = TextFactory.toSpanned(contributor);
        NavigationEndpoint avatarEndpoint = renderer.contributorAvatar;
        if (avatarEndpoint == null) {
            avatarEndpoint = NavigationEndpoint.defaultInstance;
        }

        // The avatar is shown and loaded only when contributor text exists; its endpoint falls
        // back to the shared default when absent.
        if (contributorText == null) {
            contributorAvatar.setVisibility(View.GONE);
        } else {
            contributorAvatar.setVisibility(View.VISIBLE);
            avatarLoader.load(contributorAvatar, avatarEndpoint);
        }

        FormatKeys.setTextOrHide(contributorName, contributorText);
        if (experiments.isModernDurationBadgeEnabled()) {
            DurationBadgeView durationBadge = durationView;
            if (durationBadge != null) {
                durationBadge.g(mhmd.ismail.android.youtube.R.dimen.duration_modernized_medium_corners_margin_bottom_end);
            }
        }

        FormattedText statusFormatted;
        if ((renderer.flags & 32) != 0) {
            statusFormatted = renderer.statusText;
            if (statusFormatted == null) {
                statusFormatted = FormattedText.defaultInstance;
            }
        } else {
            statusFormatted = null;
        }
        Spanned statusSpanned = TextFactory.toSpanned(statusFormatted);
        CharSequence statusText;
        // The status field is converted twice, once as Spanned and once as CharSequence. Both go
        // to setStatus along with the badges and the same overlay used for the byline.
        if ((renderer.flags & 32) != 0) {
            FormattedText statusFormatted2 = renderer.statusText;
            statusText = TextFactory.toSpanned(statusFormatted2 == null ? FormattedText.defaultInstance : statusFormatted2);
        } else {
            statusText = null;
        }
        Badge[] badges = (Badge[]) renderer.badges.toArray(new Badge[0]);
        Overlay statusOverlay;
        if ((renderer.flags & 67108864) != 0) {
            statusOverlay = renderer.overlay;
            if (statusOverlay == null) {
                statusOverlay = Overlay.defaultInstance;
            }
        } else {
            statusOverlay = null;
        }
        setStatus(statusSpanned, statusText, badges, statusOverlay);

        NavigationEndpoint thumbnailEndpoint;
        if ((renderer.flags & 2) != 0) {
            thumbnailEndpoint = renderer.thumbnail;
            if (thumbnailEndpoint == null) {
                thumbnailEndpoint = NavigationEndpoint.defaultInstance;
            }
        } else {
            thumbnailEndpoint = null;
        }
        setThumbnail(thumbnailEndpoint);

        // The watched overlay is inflated from its stub the first time a watched video is bound;
        // after that it is only toggled between visible and gone.
        if (renderer.watched) {
            if (watchedOverlay == null) {
                watchedOverlay = ((ViewStub) layoutView.findViewById(mhmd.ismail.android.youtube.R.id.watched_overlay_stub)).inflate();
            }
            watchedOverlay.setVisibility(View.VISIBLE);
        } else {
            View watchedOverlay2 = watchedOverlay;
            if (watchedOverlay2 != null) {
                watchedOverlay2.setVisibility(View.GONE);
            }
        }

        OverlayContainer thumbnailOverlay = renderer.thumbnailOverlay;
        ThumbnailInfo thumbnailInfo;
        // The overlay container's bit 1 gates its thumbnail info; a null container counts as the
        // default, whose flags then decide.
        if (((thumbnailOverlay == null ? OverlayContainer.defaultInstance : thumbnailOverlay).flags & 1) != 0) {
            OverlayContainer thumbnailOverlay2 = renderer.thumbnailOverlay;
            thumbnailInfo = (thumbnailOverlay2 == null ? OverlayContainer.defaultInstance : thumbnailOverlay2).thumbnailInfo;
            if (thumbnailInfo == null) {
                thumbnailInfo = ThumbnailInfo.defaultInstance;
            }
        } else {
            thumbnailInfo = null;
        }
        setThumbnailOverlay(thumbnailInfo);

        CommandContainer offerContainer = renderer.offerContainer;
        ButtonRenderer buttonRenderer;
        // offerBinder is always called, with null when the offer container's bit 1 is clear.
        if (((offerContainer == null ? CommandContainer.defaultInstance : offerContainer).flags & 1) != 0) {
            CommandContainer offerContainer2 = renderer.offerContainer;
            buttonRenderer = (offerContainer2 == null ? CommandContainer.defaultInstance : offerContainer2).button;
            if (buttonRenderer == null) {
                buttonRenderer = ButtonRenderer.defaultInstance;
            }
        } else {
            buttonRenderer = null;
        }
        offerBinder.bind(buttonRenderer, data.renderContext);

        OverlayContainer menuContainer = renderer.menuContainer;
        MenuRenderer menuRenderer;
        // Bit 4 of the menu container gates the menu renderer passed to setMenu.
        if (((menuContainer == null ? OverlayContainer.defaultInstance : menuContainer).flags & 4) != 0) {
            menuRenderer = (menuContainer == null ? OverlayContainer.defaultInstance : menuContainer).menu;
            if (menuRenderer == null) {
                menuRenderer = MenuRenderer.defaultInstance;
            }
        } else {
            menuRenderer = null;
        }
        setMenu(menuRenderer);

        setQuickStartInfo(RendererUtils.getQuickStartInfo(renderer));
        setInlineBadge(MenuUtils.findInlineBadge(renderer.badges));

        // Reset to the normal background on every bind, so a reused row does not start with the
        // dragging fill from an earlier drag.
        contentView.setBackground(draggingBackground);
        // Dragging needs both a DragController and an ItemLayout from the item data; with either
        // missing, the row takes the non-draggable branch.
        dragController = DragController.fromItemData(data);
        ItemLayout itemLayout = DragController.getItemLayout(data);
        boolean draggable = dragController != null && itemLayout != null;
        boolean nested = data.getBoolean("nested_fragment_key", false);

        // The drag handle is inflated lazily the first time the item can be dragged.
        View handle = dragHandle;
        // After inflation the stub is dropped, and draggable is recomputed from whether the
        // inflated view contains a drag_handle child.
        if (handle == null && draggable) {
            handle = dragHandleStub.inflate().findViewById(mhmd.ismail.android.youtube.R.id.drag_handle);
            dragHandle = handle;
            draggable = handle != null;
            dragHandleStub = null;
        }

        // In this branch the handle and its container are sized and the index text is hidden. The
        // presenter is registered with the controller and touch and click listeners are set.
        // Nested margins are swapped, touch padding is attached, and any hint is shown.
        if (draggable) {
            Resources handleResources = handle.getContext().getResources();
            int handleSize = handleResources.getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_size);
            BitFieldReader.setLayoutSize(dragHandle, handleSize, handleSize);
            FrameLayout handleContainer = this.dragHandleContainer;
            if (handleContainer != null) {
                // The -1 is the value of LayoutParams.MATCH_PARENT.
                BitFieldReader.setLayoutSize(handleContainer, handleResources.getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_container_width), -1);
            }

            TextView indexTextView = indexText;
            if (indexTextView != null) {
                indexTextView.setVisibility(View.GONE);
            }

            dragHandle.setVisibility(View.VISIBLE);
            // recycle undoes these three registrations in the same order: detach, removeListener,
            // then removeCallback.
            dragController.attach(this, itemLayout);
            dragController.addListener(this);
            dragController.addCallback(this);

            View handleView = dragHandle;
            // The listener receives the handle, the controller, this presenter, the main handler
            // and a delay in milliseconds read from playlist_delay_before_drag_start_ms.
            handleView.setOnTouchListener(new DragTouchListener(handleView, dragController, this, mainHandler, handleResources.getInteger(mhmd.ismail.android.youtube.R.integer.playlist_delay_before_drag_start_ms)));
            dragHandle.setOnClickListener(new DismissClickListener(this, 3));
            // For nested lists, the handle gets the tablet nested margin and the body start
            // container gets a zero margin. The previous margins returned are kept so recycle can
            // put them back.
            if (nested && bodyStartContainer != null) {
                dragHandleMargin = RendererUtils.replaceMargin(dragHandle, this.resources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_tablet_nested_margin));
                bodyStartMargin = RendererUtils.replaceMargin(bodyStartContainer, 0);
            }

            // The padding delegate is built once from four resource offsets (start, top, end and
            // bottom) and is reattached to the handle and content view on each draggable bind.
            if (dragTouchPadding == null) {
                TouchPaddingDelegate touchPadding = new TouchPaddingDelegate();
                touchPadding.setPadding(handleResources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_touch_padding_start), handleResources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_touch_padding_top), handleResources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_touch_padding_end), handleResources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.playlist_drag_handle_touch_padding_bottom));
                dragTouchPadding = touchPadding;
            }

            dragTouchPadding.attach(dragHandle, contentView);

            ButtonCommand dragHintCommand = renderer.hint;
            if (dragHintCommand == null) {
                dragHintCommand = DefaultButtonCommand.defaultInstance;
            }
            // The hint is shown only when the renderer's hint command carries the hintRenderer
            // extension. An unset field value maps to the descriptor's default, and the hint is
            // anchored on the drag handle.
            ExtensionDescriptor hintExtensionDescriptor = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
            dragHintCommand.verifyExtension(hintExtensionDescriptor);

            if (dragHintCommand.extensions.hasField(hintExtensionDescriptor.descriptor)) {
                ButtonCommand buttonCommand = renderer.hint;
                if (buttonCommand == null) {
                    buttonCommand = DefaultButtonCommand.defaultInstance;
                }

                ExtensionDescriptor descriptor2 = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
                buttonCommand.verifyExtension(descriptor2);

                Object fieldValue = buttonCommand.extensions.getField(descriptor2.descriptor);
                Object hintRenderer = fieldValue == null ? descriptor2.defaultValue : descriptor2.fromFieldSetType(fieldValue);

                hintHandler.showHint((HintRenderer) hintRenderer, dragHandle, renderer, data.renderContext);
            }
        } else {
            // Non-draggable rows hide any earlier handle and detach touch padding; the index text
            // is hidden in this branch too.
            if (handle != null) {
                handle.setVisibility(View.GONE);
            }

            TouchPaddingDelegate touchPadding = dragTouchPadding;
            if (touchPadding != null) {
                touchPadding.detach();
            }

            TextView indexTextView = indexText;
            if (indexTextView != null) {
                indexTextView.setVisibility(View.GONE);
            }
        }

        TextView viewCountTextView = viewCountText;
        FormattedText viewCount;
        // Bit 64 gates the view count text.
        if ((renderer.flags & 64) != 0) {
            viewCount = renderer.viewCount;
            if (viewCount == null) {
                viewCount = FormattedText.defaultInstance;
            }
        } else {
            viewCount = null;
        }
        FormatKeys.setTextOrHide(viewCountTextView, TextFactory.toSpanned(viewCount));

        // Cleared first, so a reused row shows at most one element overlay, and none when the new
        // badges lack one.
        clearOverlayView();
        StructuredBadge structuredBadge = MenuUtils.findStructuredBadge(renderer.badges);
        if (structuredBadge != null) {
            ButtonCommand badgeCommand = structuredBadge.command;
            if (badgeCommand == null) {
                badgeCommand = DefaultButtonCommand.defaultInstance;
            }
            ExtensionDescriptor extensionDescriptor = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
            badgeCommand.verifyExtension(extensionDescriptor);

            // A structured badge whose command carries the elementRenderer extension gets an
            // OverlayView. Its player config starts from playerSourceProvider's source with
            // setEnabled(false). The view is bound to the content and options that
            // thumbnailSelector picks, and it reports through an ElementListener on the
            // visualElements render context.
            if (badgeCommand.extensions.hasField(extensionDescriptor.descriptor)) {
                ButtonCommand badgeCommand2 = structuredBadge.command;
                if (badgeCommand2 == null) {
                    badgeCommand2 = DefaultButtonCommand.defaultInstance;
                }

                ExtensionDescriptor extensionDescriptor2 = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                badgeCommand2.verifyExtension(extensionDescriptor2);

                Object fieldValue = badgeCommand2.extensions.getField(extensionDescriptor2.descriptor);
                Object elementRenderer = fieldValue == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(fieldValue);

                Provider2 sourceProvider = playerSourceProvider;
                Thumbnail element = (Thumbnail) elementRenderer;
                PlayerBuilder playerBuilder = PlayerConfig.builder((PlayerSource) sourceProvider.get());
                playerBuilder.setEnabled(false);
                PlayerConfig playerConfig = playerBuilder.build();
                Context overlayContext = viewContext;
                OverlayView overlayView = new OverlayView(overlayContext, playerConfig);
                // Fills the container, centered.
                overlayView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                AdRenderContext overlayRenderContext = visualElements.getRenderContext();
                overlayView.listener = new ElementListener(overlayRenderContext);
                ThumbnailBinding thumbnailBinding = thumbnailSelector.select(element);
                overlayView.bind(thumbnailBinding.content, thumbnailBinding.getOptions());
                this.overlayView = overlayView;
                thumbnailOverlayContainer.addView(overlayView);
                thumbnailOverlayContainer.setVisibility(View.VISIBLE);
            }
        }

        // 135739233 is the oneof case that holds an ElementRenderer.
        ElementContainer elementContainer = renderer.elementContainer;
        if (elementContainer == null) {
            elementContainer = ElementContainer.defaultInstance;
        }
        // Bit 1 of the ElementRenderer (the default one when the case differs) decides whether
        // bindElement and bindExtras(data, null) run.
        if (((elementContainer.valueCase == 135739233 ? elementContainer.value : ElementRenderer.defaultInstance).flags & 1) != 0) {
            ElementContainer elementContainer2 = renderer.elementContainer;
            if (elementContainer2 == null) {
                elementContainer2 = ElementContainer.defaultInstance;
            }
            bindElement(data, elementContainer2.valueCase == 135739233 ? elementContainer2.value : ElementRenderer.defaultInstance);
            bindExtras(data, null);
        }

        // The offer controller is created only when the element's entries are non-empty. Once
        // created, it is rebound on every bind until recycle releases it, even for renderers with
        // no entries.
        if (offerController == null) {
            ElementContainer elementContainer3 = renderer.elementContainer;
            if (elementContainer3 == null) {
                elementContainer3 = ElementContainer.defaultInstance;
            }
            if (!(elementContainer3.valueCase == 135739233 ? elementContainer3.value : ElementRenderer.defaultInstance).entries.isEmpty()) {
                offerController = offerFactory.create(itemView);
                offerController.bind(renderer);
            }
        } else {
            offerController.bind(renderer);
        }

        // menuState comes from the item data's extras; recycle passes it back when releasing the
        // menu actions.
        menuState = ItemDataExtras.get(data, MenuCoordinator.class);
        List menuButtonRenderers = new ArrayList<>(renderer.menuEntries.size());
        // 65153809 is the oneof case that holds a ButtonRenderer.
        for (ListItemEntry entry : (Iterable<ListItemEntry>) renderer.menuEntries) {
            // Null entries stay null and entries of another oneof case become the default
            // ButtonRenderer, so the list keeps one slot per menu entry.
            menuButtonRenderers.add(entry != null ? entry.valueCase == 65153809 ? entry.value : ButtonRenderer.defaultInstance : null);
        }
        menuItems = MenuUtils.createMenuActions(data, renderer, menuButtonRenderers, navigationSource, menuState, swipeLayout);

        ViewBinder binder = this.viewBinder;
        View clickView = contentView;
        View anchorView = this.menuButton;
        CommandHolder commandHolder = renderer.commandHolder;
        HeldCommand heldCommand;
        // Bit 1 of the command holder gates the click command. It is bound on the content view,
        // with the menu button as anchor and the copied item data's render context.
        if (((commandHolder == null ? CommandHolder.defaultInstance : commandHolder).flags & 1) != 0) {
            CommandHolder commandHolder2 = renderer.commandHolder;
            heldCommand = (commandHolder2 == null ? CommandHolder.defaultInstance : commandHolder2).command;
            if (heldCommand == null) {
                heldCommand = HeldCommand.defaultInstance;
            }
        } else {
            heldCommand = null;
        }
        binder.bindClickCommand(clickView, anchorView, heldCommand, renderer, itemData.renderContext);
        dragDelegate.bindData(itemData);
        FormatKeys.setTextOrHide(offerButton, null);
        offerButton.setClickable(false);
        // Bit 1073741824 selects the command sheet that getCommandSheet returns; with the bit
        // clear, the sheet is null.
        if ((renderer.flags & 1073741824) != 0) {
            sheet = renderer.commandSheet;
            if (sheet == null) {
                sheet = CommandSheet.defaultInstance;
            }
        }
        commandSheet = sheet;
    }

    @Override
    public final View getView() {
        return itemView;
    }

    @Override
    public final void recycle(DataSource dataSource) {
        // Superclass state is released first, then everything present set up is undone.
        super.recycle(dataSource);
        DragController dragController = this.dragController;
        if (dragController != null) {
            dragController.detach(this);
            this.dragController.removeListener(this);
            this.dragController.removeCallback(this);
            this.dragController = null;
        }

        View dragHandle = this.dragHandle;
        if (dragHandle != null) {
            // Listeners are removed, but the inflated handle is kept for the next draggable bind.
            dragHandle.setOnTouchListener(null);
            this.dragHandle.setOnClickListener(null);
        }

        TouchPaddingDelegate touchPaddingDelegate = this.dragTouchPadding;
        if (touchPaddingDelegate != null) {
            touchPaddingDelegate.detach();
        }

        // Margins saved by present are restored and the saved values nulled, so each replacement
        // is undone at most once.
        Integer integer = this.dragHandleMargin;
        if (integer != null) {
            RendererUtils.replaceMargin(this.dragHandle, integer.intValue());
            this.dragHandleMargin = null;
        }

        integer = this.bodyStartMargin;
        if (integer != null) {
            RendererUtils.replaceMargin(this.bodyStartContainer, integer.intValue());
            this.bodyStartMargin = null;
        }

        clearOverlayView();
        this.dragHelper.unbind();
        // The actions are released with the same menuState and swipeLayout that created them,
        // before menuState is cleared.
        MenuUtils.releaseMenuActions(menuState, swipeLayout, menuItems, dataSource);
        this.menuState = null;
        this.commandSheet = null;

        OfferBinding offerController = this.offerController;
        if (offerController != null) {
            offerController.release();
            this.offerController = null;
        }

        TextView titleTextView = this.titleView;
        if (titleTextView != null) {
            // Restores the inflated title size, undoing the small font that present applies to
            // nested items.
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        }

        currentData = null;
        currentVideo = null;
        // Disposing commandCallback ends recycle; currentData and currentVideo are already null by
        // then.
        commandCallback.dispose();
    }
}
