package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code PlaylistHeaderPresenter} and {@code ResultDispatcher}. */
public class HeaderClickListener implements View.OnClickListener {
    public CommandNavigator commandNavigator;

    public int id;

    public OfflineSyncHandler offlineSyncHandler;

    public Object owner;

    public Object value;

    public HeaderClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public HeaderClickListener(Object owner, CommandNavigator commandNavigator, int id) {
        this.owner = owner;
        this.commandNavigator = commandNavigator;
        this.id = id;
    }

    public HeaderClickListener(Object owner, Object value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }

    public HeaderClickListener(Object owner, OfflineSyncHandler offlineSyncHandler, int id, Object value) {
        this.owner = owner;
        this.offlineSyncHandler = offlineSyncHandler;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
