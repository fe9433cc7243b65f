/*
 * Binds one playlist entry from a PlaylistItemRenderer onto the layout given to the
 * ListItemPresenter superclass, and ties the row to pageScope and itemHost through an ItemHelper.
 * bindPlaylistItem is the one binding path: present calls it, and PlaylistItemContainer calls it
 * directly. recycle releases superclass state before unbinding the helper. Optional renderer
 * fields are read only when their bit in flags is set. A set bit with a null field yields the
 * type's shared defaultInstance, and a clear bit passes null on.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

final class PlaylistItemHolder extends ListItemPresenter {
    private final ItemHelper helper;

    public PlaylistItemHolder(Context context, CommandHost commandRouter, int layoutResId, ViewFactory2 itemHost, CommandRouter pageScope, ViewBinder imageLoader, IconResolver dispatcher) {
        super(context, commandRouter, imageLoader, layoutResId, dispatcher);
        this.helper = new ItemHelper(pageScope, itemHost);
    }

    @Override
    public final void present(ItemData data, Object object) {
        bindPlaylistItem(data, (PlaylistItemRenderer) object);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    public final void bindPlaylistItem(ItemData data, PlaylistItemRenderer renderer) {
        AdRenderContext renderContext = data.renderContext;

        CloseCommand longpressCommand;
        // Bit 32 selects the close command that serves as the long-press command; when the bit is
        // clear, the helper is bound with null.
        if ((renderer.flags & 32) != 0) {
            CloseCommand closeCommand = renderer.closeCommand;
            longpressCommand = closeCommand != null ? closeCommand : CloseCommand.defaultInstance;
        } else {
            longpressCommand = null;
        }
        helper.bind(renderContext, longpressCommand, data.getArguments());

        FormattedText title;
        if ((renderer.flags & 2) != 0) {
            FormattedText formattedText = renderer.title;
            title = formattedText != null ? formattedText : FormattedText.defaultInstance;
        } else {
            title = null;
        }
        setTitle(TextFactory.toSpanned(title));

        FormattedText subtitle;
        if ((renderer.flags & 128) != 0) {
            FormattedText formattedText = renderer.subtitle;
            subtitle = formattedText != null ? formattedText : FormattedText.defaultInstance;
        } else {
            subtitle = null;
        }
        setSubtitle(TextFactory.toSpanned(subtitle));

        PlaylistMenu playlistMenu = renderer.menu;
        if (playlistMenu == null) {
            playlistMenu = PlaylistMenu.defaultInstance;
        }
        PlaylistMenuItem menuItem = playlistMenu.menuItem;
        if (menuItem == null) {
            menuItem = PlaylistMenuItem.defaultInstance;
        }

        // An endpoint on the menu item, flagged by the item's bit 1, wins over the renderer's
        // endpoint list; with neither present, setEndpoint is not called.
        if ((menuItem.flags & 1) != 0) {
            PlaylistMenu playlistMenu2 = renderer.menu;
            if (playlistMenu2 == null) {
                playlistMenu2 = PlaylistMenu.defaultInstance;
            }
            PlaylistMenuItem menuItem2 = playlistMenu2.menuItem;
            if (menuItem2 == null) {
                menuItem2 = PlaylistMenuItem.defaultInstance;
            }
            NavigationEndpoint endpoint = menuItem2.endpoint;
            setEndpoint(endpoint != null ? endpoint : NavigationEndpoint.defaultInstance);
        } else if (renderer.endpoints.size() > 0) {
            setEndpoint(renderer.endpoints.get(0));
        }

        // A non-empty details list takes priority; otherwise the unplayable text under bit 16 is
        // passed as both arguments of setDetailText.
        if (renderer.details.size() > 0) {
            setDetails(renderer.details);
        } else {
            FormattedText unplayableText;
            if ((renderer.flags & 16) != 0) {
                FormattedText formattedText = renderer.unplayableText;
                unplayableText = formattedText != null ? formattedText : FormattedText.defaultInstance;
            } else {
                unplayableText = null;
            }
            Spanned text = TextFactory.toSpanned(unplayableText);
            setDetailText(text, text);
        }
    }

    @Override
    public final void recycle(DataSource dataSource) {
        // Superclass state is released before the helper that present bound.
        super.recycle(dataSource);
        helper.unbind();
    }
}
