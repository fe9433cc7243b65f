package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code MiniAppFragment}. */
public class ViewStateConsumer {
    public int id;

    public MiniAppPeer miniAppPeer;

    public ViewGroup viewGroup;

    public ViewStateConsumer(MiniAppPeer miniAppPeer, ViewGroup viewGroup, int id) {
        this.miniAppPeer = miniAppPeer;
        this.viewGroup = viewGroup;
        this.id = id;
    }
}
