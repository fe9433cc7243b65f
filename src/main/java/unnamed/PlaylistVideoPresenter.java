/*
 * Binds one video row of a playlist panel: title, duration, thumbnail, badges, an unplayable
 * state, a contextual menu and a selected look. bind reads presence bits from PlaylistItemData,
 * takes a command router and a current-video monitor from the ItemData map, and derives
 * isCurrentVideo from the watch endpoint's video id. selected comes from isCurrentlyPlaying, which
 * asks the monitor when it can answer and otherwise uses the item's own selected flag. A
 * DeferredStateUpdater of kind 0, registered on the monitor, recomputes selected and calls
 * applyStyle when it flips; unbind removes that listener, so bind and unbind must come in pairs.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import mhmd.ismail.android.youtube.R;

public final class PlaylistVideoPresenter implements ComponentRenderer {
    /**
     * Public so that DeferredStateUpdater can compare and update it before calling applyStyle,
     * which reads it to choose between the highlighted and plain looks.
     */
    public boolean selected;
    /**
     * Public so that ThumbnailClearCallback can clear the background that bind sets on it.
     */
    public final View thumbnailLayout;
    private final View rootView;
    private final TextView titleView;
    private final ImageView thumbnailView;
    private final View thumbnailBorder;
    private final ImageView selectedIndicator;
    private final TextView durationView;
    /**
     * Looked up by id at construction and may be null. In that case bind inflates the ViewStub the
     * first time an unplayable item needs the view; the overlay field below works the same way.
     */
    private TextView unplayableReasonView;
    private ImageView unplayableOverlay;
    private final ImageView menuAnchor;
    private final Drawable defaultMenuIcon;
    private final Context context;
    private final Navigator thumbnailLoader;
    private final ViewBinder contextualMenuBinder;
    private final NavigationSource offlineBadgeFactory;
    private final ThemeSettings themeSettings;
    private final ImageOptions imageOptions;
    private final ItemHelper commandBinder;
    private final StandaloneBadgePresenter ypcBadgeView;
    private OfflineBadgePresenter offlineBadge;
    /**
     * These four drawables cover each pairing of current-video and selected. applyStyle builds
     * each one on first use while theme settings are enabled, then reuses it on later calls.
     */
    private Drawable defaultBackground;
    private Drawable selectedBackground;
    private Drawable currentDefaultBackground;
    private Drawable currentSelectedBackground;
    /**
     * True only when the watch endpoint yields a non-empty video id that VideoIdValidator accepts;
     * it picks which pair of styles applyStyle uses.
     */
    private boolean isCurrentVideo;
    private Tagged currentVideoMonitor;
    private String playlistId;
    private String videoId;
    /**
     * The item's own selected flag, returned by isCurrentlyPlaying when the monitor cannot answer.
     */
    private boolean playableFallback;
    /**
     * Created once per presenter, so the same listener instance is added in bind and removed in
     * unbind.
     */
    private final Listener2 currentVideoListener = new DeferredStateUpdater(this, 0);

    public PlaylistVideoPresenter(Context context, Navigator thumbnailLoader, CommandRouter commandRouter, ViewBinder contextualMenuBinder, NavigationSource offlineBadgeFactory, ThemeSettings themeSettings, ContextHolder ypcBadgeController, ViewGroup parent) {
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.rootView = LayoutInflater.from(context).inflate(
                R.layout.set_bar_video_item, parent, false);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.thumbnailView = (ImageView) this.rootView.findViewById(R.id.thumbnail);
        this.thumbnailBorder = this.rootView.findViewById(R.id.thumbnail_border);
        this.selectedIndicator = (ImageView) this.rootView.findViewById(R.id.selected_position_indicator);
        this.durationView = (TextView) this.rootView.findViewById(R.id.duration);
        this.unplayableReasonView = (TextView) this.rootView.findViewById(R.id.unplayable_reason);
        this.unplayableOverlay = (ImageView) this.rootView.findViewById(R.id.unplayable_overlay);
        this.thumbnailLayout = this.rootView.findViewById(R.id.thumbnail_layout);
        this.menuAnchor = (ImageView) this.rootView.findViewById(R.id.contextual_menu_anchor);
        // The anchor's initial drawable is kept so that bind can put it back after a current-video
        // row replaced it with a tinted icon.
        this.defaultMenuIcon = this.menuAnchor.getDrawable();
        this.contextualMenuBinder = contextualMenuBinder;
        this.offlineBadgeFactory = offlineBadgeFactory;
        this.themeSettings = themeSettings;
        ImageOptionsBuilder optionsBuilder = new ImageOptionsBuilder(ImageOptions.defaultOptions);
        // The callback lets the image loader clear thumbnailLayout's background through
        // ThumbnailClearCallback.
        optionsBuilder.callback = new ThumbnailClearCallback(this);
        optionsBuilder.mode = 1;
        this.imageOptions = optionsBuilder.build();
        this.commandBinder = new ItemHelper(commandRouter, this.rootView);
        this.ypcBadgeView = new StandaloneBadgePresenter(
                (ViewStub) this.rootView.findViewById(R.id.standalone_ypc_badge),
                ypcBadgeController, 0);
        // The offline badge exists only when a factory is given and the layout contains the
        // offline badge stub; otherwise offlineBadge stays null and bind skips it.
        if (this.offlineBadgeFactory != null) {
            View thumbnailLayout = this.thumbnailLayout;
            ViewStub offlineStub = (ViewStub) thumbnailLayout.findViewById(
                    R.id.offline_thumbnail_badge);
            this.offlineBadge = offlineStub != null ?
                    offlineBadgeFactory.createBadge(offlineStub, null) : null;
        }
    }

    private void hideUnplayableOverlay() {
        if (this.unplayableOverlay != null) {
            this.unplayableOverlay.setVisibility(View.GONE);
        }
    }

    /**
     * Tints the indicator with the active icon color, raises thumbnail opacity, switches the
     * duration text to the primary overlay color and shows the border. getFraction(id, 1, 1)
     * returns the fraction scaled by 1, so for example 0.5 becomes alpha (int) 127.5 = 127.
     */
    private void applySelectedStyle() {
        this.selectedIndicator.setVisibility(View.VISIBLE);
        Drawable indicatorDrawable = this.selectedIndicator.getDrawable();
        indicatorDrawable.setColorFilter(BitFieldReader.getThemeColor(this.context, R.attr.ytIconActiveOther), PorterDuff.Mode.SRC_ATOP);
        this.selectedIndicator.setImageDrawable(indicatorDrawable);
        final float alpha = this.context.getResources().getFraction(
                R.fraction.set_bar_video_item_thumb_selected_alpha, 1, 1);
        TooltipPositioner.setImageAlpha(this.thumbnailView, (int) (255.0f * alpha));
        // orElse(0) turns an unresolved attribute into color 0, which is fully transparent.
        final int White = BitFieldReader.resolveAttr(this.context, R.attr.ytOverlayTextPrimary).orElse(0);
        this.durationView.setTextColor(White);
        FormatKeys.setVisible(this.thumbnailBorder, true);
    }

    /**
     * Reverses applySelectedStyle with the unselected alpha fraction, the secondary overlay text
     * color and a hidden border; the indicator's color filter is left as it was.
     */
    private void applyUnselectedStyle() {
        // INVISIBLE keeps the indicator's space in the layout.
        this.selectedIndicator.setVisibility(View.INVISIBLE);
        final float alpha = this.context.getResources().getFraction(
                R.fraction.set_bar_video_item_thumb_alpha, 1, 1);
        TooltipPositioner.setImageAlpha(this.thumbnailView, (int) (255.0f * alpha));
        final int colorSecondary = BitFieldReader.resolveAttr(this.context, R.attr.ytOverlayTextSecondary).orElse(0);
        this.durationView.setTextColor(colorSecondary);
        FormatKeys.setVisible(this.thumbnailBorder, false);
    }

    // Returns the item's watch endpoint, also when it is wrapped in a co-watch command.
    private static CloseCommand findWatchEndpoint(PlaylistItemData playlistItemData) {
        // Bit 0x100 marks the navigation endpoint as present; a null item or a clear bit returns
        // null.
        if (playlistItemData != null && (playlistItemData.bitField & 0x100) != 0) {
            CloseCommand closeCommand = playlistItemData.navigationEndpoint;
            if (closeCommand == null) {
                closeCommand = CloseCommand.defaultInstance;
            }
            // A direct watch endpoint wins. Otherwise the co-watch wrapper is tried, and its inner
            // command is returned only if that command itself holds a watch endpoint, so a wrapper
            // around any other command gives null.
            aopq watchEndpointDescriptor = aops.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            closeCommand.d(watchEndpointDescriptor);
            if (closeCommand.l.o(watchEndpointDescriptor.d)) {
                return closeCommand;
            }
            aopq coWatchDescriptor = aops.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            closeCommand.d(coWatchDescriptor);
            if (closeCommand.l.o(coWatchDescriptor.d)) {
                aopq coWatchDescriptor2 = aops.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
                closeCommand.d(coWatchDescriptor2);
                Object coWatchExtension = closeCommand.l.l(coWatchDescriptor2.d);
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand coWatchCommand = (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) (coWatchExtension == null ? coWatchDescriptor2.b : coWatchDescriptor2.c(coWatchExtension));
                // Bit 0x1 marks the wrapped command as present; without it the method falls
                // through to null.
                if ((coWatchCommand.bitField & 0x1) != 0) {
                    aopn innerCommand = coWatchCommand.command;
                    if (innerCommand == null) {
                        innerCommand = CloseCommand.defaultInstance;
                    }
                    aopq innerWatchDescriptor = aops.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    innerCommand.d(innerWatchDescriptor);
                    if (innerCommand.l.o(innerWatchDescriptor.d)) {
                        // The inner command is returned, not the wrapper, so callers read the
                        // watch endpoint straight from it.
                        CloseCommand result = coWatchCommand.command;
                        if (result == null) {
                            result = CloseCommand.defaultInstance;
                        }
                        return result;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void bind(ItemData itemData, Object object) {
        PlaylistItemData playlistItemData = (PlaylistItemData) object;
        AdRenderContext renderContext = itemData.renderContext;
        // A router stored in the item data replaces the current one for this bind and later binds;
        // without one, the last router set stays in use.
        CommandRouter commandRouter = (CommandRouter) itemData.get("commandRouter");
        if (commandRouter != null) {
            this.commandBinder.commandRouter = commandRouter;
        }
        // findWatchEndpoint may pass null here for an item without a watch endpoint.
        this.commandBinder.bind(renderContext, findWatchEndpoint(playlistItemData), null);
        renderContext.attach(new NavigationRequest(playlistItemData.trackingParams), null);
        // Bit 0x1 gates the title and bit 0x10 the duration. A set bit with a null field falls
        // back to the default instance; a clear bit passes null to toSpanned.
        this.titleView.setText(TextFactory.toSpanned((playlistItemData.bitField & 0x1) != 0
                ? (playlistItemData.title == null ? FormattedString.defaultInstance : playlistItemData.title) : null));
        this.durationView.setText(TextFactory.toSpanned((playlistItemData.bitField & 0x10) != 0
                ? (playlistItemData.duration == null ? FormattedString.defaultInstance : playlistItemData.duration) : null));
        this.durationView.setContentDescription(TextFactory.textOf((playlistItemData.bitField & 0x10) != 0
                ? (playlistItemData.duration == null ? FormattedString.defaultInstance : playlistItemData.duration) : null));
        // Hidden first; applyStyle below decides whether the indicator becomes visible.
        this.selectedIndicator.setVisibility(View.INVISIBLE);
        // Bit 0x800 marks an unplayable item: one title line, no duration or paid badge, and a
        // reason text. The overlay shows only when hasThumbnail rejects the thumbnail.
        if ((playlistItemData.bitField & 0x800) != 0) {
            this.titleView.setMaxLines(1);
            this.durationView.setVisibility(View.GONE);
            this.ypcBadgeView.bind(null);
            ThumbnailInfo thumbnailInfo = playlistItemData.thumbnail;
            ThumbnailInfo firstThumb = thumbnailInfo == null ? ThumbnailInfo.defaultInstance : thumbnailInfo;
            if (ElementsFactory.hasThumbnail(firstThumb)) {
                this.hideUnplayableOverlay();
            } else {
                // The overlay and reason views come from ViewStubs inflated once. After that the
                // fields hold the inflated views, so a recycled row never inflates a stub twice.
                if (this.unplayableOverlay == null) {
                    this.unplayableOverlay = (ImageView)
                            ((ViewStub) this.rootView.findViewById(R.id.unplayable_overlay_stub)).inflate();
                }
                this.unplayableOverlay.setVisibility(View.VISIBLE);
            }
            Spanned unplayableText = TextFactory.toSpanned((playlistItemData.bitField & 0x800) != 0
                    ? (playlistItemData.unplayableReason == null ? FormattedString.defaultInstance : playlistItemData.unplayableReason) : null);
            if (this.unplayableReasonView == null) {
                this.unplayableReasonView = (TextView)
                        ((ViewStub) this.rootView.findViewById(R.id.unplayable_reason_stub)).inflate();
            }
            this.unplayableReasonView.setText(unplayableText);
            this.unplayableReasonView.setVisibility(View.VISIBLE);
        } else {
            // Playable branch: two title lines and a visible duration. The badge is bound only
            // when its container's bit 0x1 is set, and any unplayable views left from an earlier
            // bind of this row are hidden.
            this.titleView.setMaxLines(2);
            this.durationView.setVisibility(View.VISIBLE);
            BadgeContainer badgeContainer = playlistItemData.badgeContainer == null
                    ? BadgeContainer.defaultInstance : playlistItemData.badgeContainer;
            BadgeData badge = null;
            if ((badgeContainer.bitField & 0x1) != 0) {
                badge = badgeContainer.badge == null ? BadgeData.defaultInstance : badgeContainer.badge;
            }
            this.ypcBadgeView.bind(badge);
            this.hideUnplayableOverlay();
            TextView unplayableView = this.unplayableReasonView;
            if (unplayableView != null) {
                unplayableView.setVisibility(View.GONE);
            }
        }
        // The endpoint is looked up again to read its video id. Bit 0x2 on the endpoint info gates
        // videoId, and a missing endpoint or a clear bit gives the empty string.
        aopn watchEndpointCommand = findWatchEndpoint(playlistItemData);
        String endpointVideoId;
        if (watchEndpointCommand != null) {
            aopq watchEndpointDescriptor = aops.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            watchEndpointCommand.d(watchEndpointDescriptor);
            Object watchEndpointExt = watchEndpointCommand.l.l(watchEndpointDescriptor.d);
            EndpointInfo endpointInfo = (EndpointInfo) (watchEndpointExt == null ? watchEndpointDescriptor.b : watchEndpointDescriptor.c(watchEndpointExt));
            endpointVideoId = (endpointInfo.bitField & 0x2) != 0 ? endpointInfo.videoId : "";
        } else {
            endpointVideoId = "";
        }
        // A missing or rejected id leaves isCurrentVideo false, so applyStyle uses the
        // drawable-resource branches instead of theme background colors.
        this.isCurrentVideo = !endpointVideoId.isEmpty() && VideoIdValidator.isValid(endpointVideoId);
        // The monitor and both ids must be stored before isCurrentlyPlaying runs, because it reads
        // all of them.
        this.currentVideoMonitor = (Tagged) itemData.get("PLAYLIST_CURRENT_VIDEO_MONITOR");
        this.playlistId = playlistItemData.playlistId;
        this.videoId = playlistItemData.videoId;
        this.playableFallback = playlistItemData.selected;
        this.selected = this.isCurrentlyPlaying();
        this.applyStyle();
        // Registered after the first style pass; later monitor changes go through
        // DeferredStateUpdater, which restyles only when selected flips.
        if (this.currentVideoMonitor != null) {
            this.currentVideoMonitor.addListener(this.currentVideoListener);
        }
        // Set before the load starts; ThumbnailClearCallback resets it to none when the image is
        // cleared.
        this.thumbnailLayout.setBackgroundResource(R.drawable.bg_video_thumb);
        Navigator navigator = this.thumbnailLoader;
        ImageView thumbnailImageView = this.thumbnailView;
        ThumbnailInfo thumbnailInfo = playlistItemData.thumbnail;
        navigator.loadImage(thumbnailImageView, thumbnailInfo == null ? ThumbnailInfo.defaultInstance : thumbnailInfo, this.imageOptions);
        // Current-video rows get a fresh, mutated overflow icon tinted with the primary text
        // color; mutate keeps the tint off other users of that drawable. Other rows get back the
        // icon saved at construction.
        if (this.isCurrentVideo) {
            Drawable currentVideoMenuIcon = this.context.getDrawable(R.drawable.yt_outline_overflow_vertical_black_24).mutate();
            currentVideoMenuIcon.setColorFilter(BitFieldReader.getThemeColor(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_ATOP);
            this.menuAnchor.setImageDrawable(currentVideoMenuIcon);
        } else {
            this.menuAnchor.setImageDrawable(this.defaultMenuIcon);
        }
        this.menuAnchor.setVisibility(View.VISIBLE);
        ViewBinder contextualMenuBinder = this.contextualMenuBinder;
        ImageView menuAnchor = this.menuAnchor;
        CommandHolder commandHolder = playlistItemData.menuHolder;
        MenuData menu = null;
        // The menu is passed only when the holder's bit 0x1 is set, with a null menu replaced by
        // the default instance; otherwise bindTo receives null.
        if (((commandHolder == null ? CommandHolder.defaultInstance : commandHolder).bitField & 1) != 0) {
            menu = (playlistItemData.menuHolder == null ? CommandHolder.defaultInstance : playlistItemData.menuHolder).menu;
            if (menu == null) {
                menu = MenuData.defaultInstance;
            }
        }
        contextualMenuBinder.bindTo(menuAnchor, menu, playlistItemData, renderContext);
        // When the video id container's bit 0x1 is set, the id is stored in the item data under a
        // fixed key before the offline badge, if there is one, binds from that data.
        if (((playlistItemData.videoIdContainer == null ? VideoIdContainer.defaultInstance : playlistItemData.videoIdContainer).bitField & 1) != 0) {
            itemData.put("VideoPresenterConstants.VIDEO_ID",
                    (playlistItemData.videoIdContainer == null ? VideoIdContainer.defaultInstance : playlistItemData.videoIdContainer).videoId);
            if (this.offlineBadge != null) {
                this.offlineBadge.bind(itemData);
            }
        }
        // Rounded backgrounds and outline clipping are applied again on every bind.
        this.thumbnailView.setClipToOutline(true);
        this.thumbnailView.setBackgroundResource(R.drawable.bg_video_thumb_rounded);
        this.durationView.setClipToOutline(true);
        this.durationView.setBackgroundResource(R.drawable.set_bar_video_thumb_gradient_rounded);
        this.thumbnailBorder.setBackgroundResource(R.drawable.playlist_panel_video_thumb_border_rounded);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(DataSource dataSource) {
        // Removes the listener added in bind; otherwise a recycled presenter would keep getting
        // monitor changes for its previous item.
        if (this.currentVideoMonitor != null) {
            this.currentVideoMonitor.removeListener(this.currentVideoListener);
        }
    }

    /**
     * Handles four cases: current and selected, current and not selected, other and selected,
     * other and not selected. The current-video cases first set a theme color and, with theme
     * settings enabled, replace it with a cached DrawableBuilder drawable that wraps that
     * background. The other cases use drawable resources or builder drawables. Each cached
     * drawable wraps whatever background was present when it was first built.
     */
    public final void applyStyle() {
        if (this.isCurrentVideo) {
            if (this.selected) {
                this.rootView.setBackgroundColor(BitFieldReader.getThemeColor(this.context, R.attr.ytAdditiveBackground));
                if (this.themeSettings.isEnabled()) {
                    if (this.currentSelectedBackground == null) {
                        DrawableBuilder builder = DrawableBuilder.create(this.context);
                        builder.background = this.rootView.getBackground();
                        this.currentSelectedBackground = builder.build();
                    }
                    this.rootView.setBackground(this.currentSelectedBackground);
                }
                this.titleView.setTextColor(BitFieldReader.getThemeColor(this.context, R.attr.ytTextPrimary));
                this.applySelectedStyle();
            } else {
                this.rootView.setBackgroundColor(BitFieldReader.getThemeColor(this.context, R.attr.ytBaseBackground));
                if (this.themeSettings.isEnabled()) {
                    if (this.currentDefaultBackground == null) {
                        DrawableBuilder builder = DrawableBuilder.create(this.context);
                        builder.background = this.rootView.getBackground();
                        this.currentDefaultBackground = builder.build();
                    }
                    this.rootView.setBackground(this.currentDefaultBackground);
                }
                this.titleView.setTextColor(BitFieldReader.getThemeColor(this.context, R.attr.ytTextSecondary));
                this.applyUnselectedStyle();
            }
        } else if (this.selected) {
            this.rootView.setBackgroundResource(R.drawable.bg_set_row_selected);
            if (this.themeSettings.isEnabled()) {
                if (this.selectedBackground == null) {
                    DrawableBuilder builder = DrawableBuilder.create(this.context);
                    builder.color = -1;
                    builder.background = this.rootView.getBackground();
                    this.selectedBackground = builder.build();
                }
                this.rootView.setBackground(this.selectedBackground);
            }
            this.titleView.setTextColor(this.context.getColor(R.color.yt_white1));
            this.applySelectedStyle();
        } else {
            if (this.themeSettings.isEnabled()) {
                if (this.defaultBackground == null) {
                    DrawableBuilder builder = DrawableBuilder.create(this.context);
                    builder.color = -1;
                    this.defaultBackground = builder.build();
                }
                this.rootView.setBackground(this.defaultBackground);
            } else {
                this.rootView.setBackgroundResource(R.drawable.bg_set_row);
            }
            this.titleView.setTextColor(this.context.getColor(R.color.yt_grey2));
            this.applyUnselectedStyle();
        }
    }

    /**
     * The monitor is asked only when it exists, has a current entry and a playlist id is known;
     * otherwise the item's own selected flag decides. videoId may still be null when it is passed
     * to isCurrent.
     */
    public final boolean isCurrentlyPlaying() {
        if (this.currentVideoMonitor == null || this.currentVideoMonitor.getCurrent() == null || this.playlistId == null) {
            return this.playableFallback;
        }
        return this.currentVideoMonitor.isCurrent(this.playlistId, this.videoId);
    }

}
