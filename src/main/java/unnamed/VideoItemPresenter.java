package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/** Base class of {@code HeroVideoCardView}, {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public abstract class VideoItemPresenter {
    public ActionSink actionSink;

    public View actionView;

    public Object avatarLoader;

    public BadgeRenderer badge;

    public View captionView;

    public CommandRouter commandRouter;

    public View context;

    public Context contextArg;

    public ContextHolder contextHolder;

    public DurationBadgeView durationView;

    public FlagSet flagSet;

    public IconResolver iconResolver;

    public Object imageLoader;

    public ItemListener itemListener;

    public View layoutView;

    public MenuRenderer menu;

    public View overlayView;

    public FixedAspectRatioFrameLayout rootView;

    public ShortsConfig shortsConfig;

    public Spanned subtitle;

    public NavigationEndpoint thumbnail;

    public ThumbnailInfo thumbnailOverlay;

    public Spanned title;

    public Object titleView;

    public Object value;

    public Object value2;

    public Object value3;

    public View view;

    public View viewContext;

    public VideoItemPresenter(Context context, ImageLoader imageLoader, ItemListener itemListener, View view, CommandRouter commandRouter, IconResolver iconResolver, Object value, Object value2, Object value3, ContextHolder contextHolder, FlagSet flagSet, ShortsConfig shortsConfig, ActionSink actionSink) {
        this.contextArg = context;
        this.imageLoader = imageLoader;
        this.itemListener = itemListener;
        this.view = view;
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

    public abstract void bind(ItemData itemData, Object value);

    public void bindElement(ItemData itemData, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bindExtras(ItemData itemData, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void bindItem(ItemData itemData, Object value);

    public void bindThumbnail(Text text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract CommandSheet getCommandSheet();

    public abstract ComponentModel getEndpoint();

    public abstract View getRootView();

    public abstract SwipeLayout getSwipeLayout();

    public View getView() {
        return this.view;
    }

    public abstract void onDragEnd(ItemParent itemParent, ItemLayout itemLayout, int value);

    public abstract void onDragEnd(ItemParent itemParent, ItemLayout itemLayout, int value, int value2);

    public abstract void onDragStart(ItemParent itemParent, ItemLayout itemLayout, int value);

    public abstract void onDragStart(ItemParent itemParent, ItemLayout itemLayout, int value, int value2);

    public abstract void present(ItemData itemData, Object value);

    public void recycle(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void release(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setBadge(BadgeRenderer badgeRenderer) {
        this.badge = badgeRenderer;
    }

    public void setLines(Spanned spanned, CharSequence charSequence, Object[] values, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setMenu(MenuRenderer menuRenderer) {
        this.menu = menuRenderer;
    }

    public void setStatus(Spanned spanned, CharSequence charSequence, Badge[] badges, Overlay overlay) {
        throw new UnsupportedOperationException(); // TODO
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

    public void setTitle(Spanned spanned) {
        this.title = spanned;
    }

    public void unbind(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
