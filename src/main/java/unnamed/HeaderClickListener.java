package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code PlaylistHeaderPresenter} and {@code ResultDispatcher}. */
public class HeaderClickListener implements View.OnClickListener {
    public CommandNavigator commandNavigator;

    public int id;

    public OfflineSyncHandler offlineSyncHandler;

    public Object owner;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public Object value;

    public HeaderClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public HeaderClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, CommandNavigator commandNavigator, int id) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.commandNavigator = commandNavigator;
        this.id = id;
    }

    public HeaderClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, OfflineSyncHandler offlineSyncHandler, int id, Object value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.offlineSyncHandler = offlineSyncHandler;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
