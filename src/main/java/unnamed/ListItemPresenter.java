package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

/** Helper object used by {@code PlaylistItemHolder}. */
public class ListItemPresenter {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ListItemPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public CommandHost commandHost;

    public Context context;

    public Object details;

    public NavigationEndpoint endpoint;

    public IconResolver iconResolver;

    public int id;

    public View rootView;

    public Spanned subtitle;

    public Spanned title;

    public ViewBinder viewBinder;

    public ListItemPresenter(Context context, CommandHost commandHost, ViewBinder viewBinder, int id, IconResolver iconResolver) {
        this.context = context;
        this.commandHost = commandHost;
        this.viewBinder = viewBinder;
        this.id = id;
        this.iconResolver = iconResolver;
    }

    public void bindCommandHolder(View view, CommandHolder commandHolder, PlaylistItemRenderer playlistItemRenderer, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getView() {
        return this.rootView;
    }

    public void present(ItemData itemData, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void recycle(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setDetailText(Spanned spanned, Spanned spanned2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setDetails(Object value) {
        this.details = value;
    }

    public void setEndpoint(NavigationEndpoint navigationEndpoint) {
        this.endpoint = navigationEndpoint;
    }

    public void setSubtitle(Spanned spanned) {
        this.subtitle = spanned;
    }

    public void setTitle(Spanned spanned) {
        this.title = spanned;
    }
}
