package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code PlaylistHeaderPresenter} and {@code ResultDispatcher}. */
public class HeaderClickListener implements View.OnClickListener {
    public CommandNavigator commandNavigator;

    public OfflineSyncHandler offlineSyncHandler;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public int value;

    public Object value2;

    public HeaderClickListener(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public HeaderClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, CommandNavigator commandNavigator, int value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.commandNavigator = commandNavigator;
        this.value = value;
    }

    public HeaderClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, OfflineSyncHandler offlineSyncHandler, int value, Object value2) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.offlineSyncHandler = offlineSyncHandler;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
