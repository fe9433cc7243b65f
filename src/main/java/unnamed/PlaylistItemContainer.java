/*
 * Hosts a playlist row whose layout follows screen orientation. A FrameLayout is set once as
 * itemHost's content, and each onPresent fills it with the root view of a landscape or portrait
 * PlaylistItemHolder; each holder is created on first need and kept for reuse. The chosen holder
 * binds the title and endpoint, then the command holder is bound against itemHost.view, and
 * itemHost gets the data last. currentItem remembers the holder shown last, and recycle reaches
 * only that one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import mhmd.ismail.android.youtube.R;

public final class PlaylistItemContainer extends ItemViewHolder {
    private final Context context;
    private final ViewFactory2 itemHost;
    private final CommandHost commandRouter;
    private final CommandRouter pageScope;
    private final ViewBinder imageLoader;
    private final FrameLayout container;
    private final IconResolver dispatcher;
    /**
     * Null until the first onPresent, so a recycle before any bind does nothing.
     */
    PlaylistItemHolder currentItem;
    private PlaylistItemHolder portraitItem;
    private PlaylistItemHolder landscapeItem;

    public PlaylistItemContainer(Context context, CommandHost commandRouter, ViewFactory2 itemHost, CommandRouter pageScope, ViewBinder imageLoader, IconResolver dispatcher) {
        this.context = context;
        if (itemHost == null) throw new NullPointerException();
        this.itemHost = itemHost;
        this.commandRouter = commandRouter;
        this.pageScope = pageScope;
        this.imageLoader = imageLoader;
        this.container = new FrameLayout(context);
        this.dispatcher = dispatcher;
        itemHost.setContentView(container);
    }

    final PlaylistItemHolder createItem(int layoutResId) {
        return new PlaylistItemHolder(context, commandRouter, layoutResId, this.itemHost, this.pageScope, this.imageLoader, this.dispatcher);
    }

    @Override
    public final void onPresent(ItemData data, Object object) {
        PlaylistItemRenderer renderer = (PlaylistItemRenderer) object;
        // Emptied first because the same holder's root view is added again on later binds, and
        // Android's addView throws if the child still has a parent.
        container.removeAllViews();

        // Orientation is read on every bind, so after a rotation the other holder is built or
        // reused while the first stays cached.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (landscapeItem == null) {
                landscapeItem = createItem(R.layout.landscape_playlist_item);
            }
            currentItem = landscapeItem;
        } else {
            if (portraitItem == null) {
                portraitItem = createItem(R.layout.playlist_item);
            }
            currentItem = portraitItem;
        }
        container.addView(currentItem.rootView);

        currentItem.bindPlaylistItem(data, renderer);
        ListItemPresenter currentItem = this.currentItem;
        View itemView = itemHost.view;
        CommandHolder commandHolder = renderer.commandHolder;
        // A missing command holder is replaced by the shared default, so bindCommandHolder never
        // receives null.
        if (commandHolder == null) {
            commandHolder = CommandHolder.defaultInstance;
        }
        currentItem.bindCommandHolder(itemView, commandHolder, renderer, data.renderContext);
        itemHost.bindData(data);
    }

    @Override
    public final View getView() {
        return itemHost.view;
    }

    @Override
    protected final byte[] getItemBytes(Object object) {
        PlaylistItemRenderer renderer = (PlaylistItemRenderer) object;
        return renderer.serializedData.toByteArray();
    }

    @Override
    public final void recycle(DataSource dataSource) {
        ListItemPresenter currentItem = this.currentItem;
        if (currentItem != null) {
            currentItem.recycle(dataSource);
        }
    }
}
