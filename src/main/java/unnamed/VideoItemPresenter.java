package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/**
 * Base class of the video item presenters: the item's inflated root view and the services that
 * bind it. Binding goes present, bindItem, bind and releasing goes release, recycle, unbind; a
 * subclass overrides the step it handles.
 */
public abstract class VideoItemPresenter implements ItemParent {
    public ActionSink actionSink;

    public View actionView;

    /** Loads the avatar images of the item. */
    public ImageLoader avatarLoader;

    /** Same as {@link #avatarLoader}. */
    public ImageLoader imageBinder;

    /** The view factory the item was made with, or null. */
    public ViewFactory2 viewFactory;

    /** The item's inflated layout; same as {@link #itemView}. */
    public View itemView;

    /** The view the item's menu opens from, or null when the layout has none. */
    public View menuButton;

    /** Same as {@link #menuButton}. */
    public View anchorView;

    public BadgeRenderer badge;

    public View captionView;

    public CommandRouter commandRouter;

    public Context context;

    public Context contextArg;

    public ContextHolder contextHolder;

    public DurationBadgeView durationView;

    public FlagSet flagSet;

    public IconResolver iconResolver;

    public ImageLoader imageLoader;

    public ItemListener itemListener;

    public View layoutView;

    public MenuRenderer menu;

    public View overlayView;

    /** The item's inflated root view. */
    public View rootView;

    public ShortsConfig shortsConfig;

    public Spanned subtitle;

    public NavigationEndpoint thumbnail;

    public ThumbnailInfo thumbnailOverlay;

    public Spanned title;

    /** The item's title, or null when the layout has none. */
    public TextView titleView;

    public Object value;

    public Object value2;

    public Object value3;

    public View view;

    /** The context the item's views were made in. */
    public Context viewContext;

    public VideoItemPresenter(Context context, ImageLoader imageLoader, ItemListener itemListener, View view, CommandRouter commandRouter, IconResolver iconResolver, Object value, Object value2, Object value3, ContextHolder contextHolder, FlagSet flagSet, ShortsConfig shortsConfig, ActionSink actionSink) {
        this.contextArg = context;
        this.context = context;
        this.imageLoader = imageLoader;
        this.avatarLoader = imageLoader;
        this.imageBinder = imageLoader;
        this.itemListener = itemListener;
        this.view = view;
        this.rootView = view;
        this.itemView = view;
        this.layoutView = view;
        this.viewContext = context;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.contextHolder = contextHolder;
        this.flagSet = flagSet;
        this.shortsConfig = shortsConfig;
        this.actionSink = actionSink;
    }

    /**
     * A presenter whose item is the layout {@code layoutId}, inflated here; its title and menu
     * button are found in it by id.
     */
    public VideoItemPresenter(Context context, Object componentContext, CommandRouter commandRouter, ViewFactory2 viewFactory, int layoutId, NavigationSource navigationSource, Object actionHandler, ContextHolder contextHolder, Object experiments, ShortsConfig shortsConfig, Object impressionTracker) {
        this.context = context;
        this.contextArg = context;
        this.viewContext = context;
        this.commandRouter = commandRouter;
        this.contextHolder = contextHolder;
        this.shortsConfig = shortsConfig;
        this.viewFactory = viewFactory;
        this.layoutView = LayoutInflater.from(context).inflate(layoutId, null, false);
        this.itemView = layoutView;
        this.view = layoutView;
        this.rootView = layoutView;
        this.titleView = layoutView.findViewById(mhmd.ismail.android.youtube.R.id.title);
        this.menuButton = layoutView.findViewById(mhmd.ismail.android.youtube.R.id.contextual_menu_anchor);
        this.anchorView = menuButton;
    }

    /** Binds the item to {@code renderer}; hands on to {@link #bindItem}. */
    public void present(ItemData itemData, Object renderer) {
        bindItem(itemData, renderer);
    }

    /** Hands on to {@link #bind}. */
    public void bindItem(ItemData itemData, Object renderer) {
        bind(itemData, renderer);
    }

    /** The last binding step; does nothing unless overridden. */
    public void bind(ItemData itemData, Object renderer) {
    }

    /** Releases what the item holds; hands on to {@link #recycle}. */
    public void release(DataSource dataSource) {
        recycle(dataSource);
    }

    /** Hands on to {@link #unbind}. */
    public void recycle(DataSource dataSource) {
        unbind(dataSource);
    }

    /** The last releasing step; does nothing unless overridden. */
    public void unbind(DataSource dataSource) {
    }

    public View getView() {
        return this.view;
    }

    /** The item's root view. */
    public View getRootView() {
        return this.rootView;
    }

    /** The item's command sheet, or null when it has none. */
    public CommandSheet getCommandSheet() {
        return null;
    }

    /** The item's endpoint, or null when it has none. */
    public ComponentModel getEndpoint() {
        return null;
    }

    public void setBadge(BadgeRenderer badgeRenderer) {
        this.badge = badgeRenderer;
    }

    public void setMenu(MenuRenderer menuRenderer) {
        this.menu = menuRenderer;
    }

    public void setSubtitle(Spanned spanned) {
        this.subtitle = spanned;
    }

    public void setThumbnail(NavigationEndpoint navigationEndpoint) {
        this.thumbnail = navigationEndpoint;
    }

    public void setThumbnailOverlay(ThumbnailInfo thumbnailInfo) {
        this.thumbnailOverlay = thumbnailInfo;
    }

    /** The thumbnail image last set, or null. */
    public Thumbnail thumbnailImage;

    /** The detail lines last set: their text, its plain form, and the links in them. */
    public Spanned lines;
    public CharSequence linesText;
    public Object[] lineLinks;

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnailImage = thumbnail;
    }

    /** Sets the detail lines: {@code text}, its plain form and the links in it. */
    public void setLines(Spanned text, CharSequence plainText, Object[] links, Object unused) {
        this.lines = text;
        this.linesText = plainText;
        this.lineLinks = links;
    }

    public void setTitle(Spanned spanned) {
        this.title = spanned;
    }

    /** The byline last set: its text, the overlay shown with it, and whether the item tells of a playlist. */
    public Spanned bylineText;
    public Overlay bylineOverlay;
    public boolean bylineInPlaylist;

    public void setBylineText(Spanned text, Overlay overlay, boolean inPlaylist) {
        this.bylineText = text;
        this.bylineOverlay = overlay;
        this.bylineInPlaylist = inPlaylist;
    }

    /** Same as {@link #setBylineText}. */
    public void bindTimeStatus(Spanned text, Overlay overlay, boolean inPlaylist) {
        setBylineText(text, overlay, inPlaylist);
    }

    /** The status line last set: its text, its plain form, the badges or runs with it, and its overlay. */
    public Spanned statusText;
    public CharSequence statusPlainText;
    public Object[] statusBadges;
    public Overlay statusOverlay;

    public void setStatus(Spanned text, CharSequence plainText, Object[] badges, Overlay overlay) {
        this.statusText = text;
        this.statusPlainText = plainText;
        this.statusBadges = badges;
        this.statusOverlay = overlay;
    }

    /** Same as {@link #setStatus}, for the subtitle line. */
    public void bindSubtitle(Spanned text, CharSequence plainText, Object[] runs, Overlay overlay) {
        setStatus(text, plainText, runs, overlay);
    }

    /** Same as {@link #setThumbnail(NavigationEndpoint)}. */
    public void bindThumbnail(Text thumbnail) {
        setThumbnail((NavigationEndpoint) thumbnail);
    }

    /** The playlist the item tells of, last set, or null. */
    public QuickStartInfo quickStartInfo;

    public void setQuickStartInfo(QuickStartInfo info) {
        this.quickStartInfo = info;
    }

    /** Same as {@link #setQuickStartInfo}. */
    public void bindPlaylistInfo(PlaylistInfo info) {
        setQuickStartInfo(info);
    }

    /** The badges last set: the inline one, and all of them. */
    public Badge inlineBadge;
    public Badge[] badges;

    public void setInlineBadge(Badge badge) {
        this.inlineBadge = badge;
    }

    public void bindBadges(Badge[] badges) {
        this.badges = badges;
        setInlineBadge(badges.length > 0 ? badges[0] : null);
    }

    /** The thumbnail overlay and overlay details last set, or null. */
    public ThumbnailOverlay thumbnailOverlayRenderer;
    public OverlayDetails overlayDetails;

    public void bindThumbnailOverlay(ThumbnailOverlay overlay) {
        this.thumbnailOverlayRenderer = overlay;
    }

    public void bindOverlayDetails(OverlayDetails details) {
        this.overlayDetails = details;
    }

    /** The inline element last bound (an element renderer or a section) with its item data, and its extras. */
    public Object inlineElement;
    public ItemData inlineElementData;
    public Object inlineExtras;

    public void bindElement(ItemData itemData, ElementRenderer element) {
        this.inlineElementData = itemData;
        this.inlineElement = element;
    }

    /** Same as {@link #bindElement}, for a section. */
    public void bindSection(ItemData itemData, Section section) {
        this.inlineElementData = itemData;
        this.inlineElement = section;
    }

    public void bindExtras(ItemData itemData, Object extras) {
        this.inlineElementData = itemData;
        this.inlineExtras = extras;
    }

    /** Same as {@link #bindExtras}. */
    public void refreshSection(ItemData itemData, Object extras) {
        bindExtras(itemData, extras);
    }
}
