/*
 * Shows a playlist-panel link row. The constructor inflates the layout and attaches a click
 * listener built with this presenter and the command router. bindData stores the link model and
 * sets its title, and serializeData returns the bytes that E() produces from the link's endpoint.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class PlaylistLinkPresenter extends ItemViewHolder {
    public PlaylistLinkModel model;
    private final View rootView;
    private final TextView titleView;

    public PlaylistLinkPresenter(Context context, CommandRouter commandRouter) {
        this.rootView = LayoutInflater.from(context).inflate(R.layout.playlist_panel_link_layout, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.rootView.setOnClickListener(new PlaylistLinkClickListener(this, commandRouter, 1));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Nothing is released here, so the model from the last bind stays referenced.
     */
    @Override
    public final void unbind(DataSource dataSource) {
    }

    @Override
    protected final void bindData(ItemData itemData, Object container) {
        PlaylistLinkModel link = (PlaylistLinkModel) container;
        this.model = link;
        FormatKeys.setText(this.titleView, link.title);
    }

    @Override
    protected final byte[] serializeData(Object container) {
        PlaylistLinkModel link = (PlaylistLinkModel) container;
        return link.endpoint.E();
    }

}
