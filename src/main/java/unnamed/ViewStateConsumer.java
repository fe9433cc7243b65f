package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code MiniAppFragment}. */
public class ViewStateConsumer {
    public MiniAppPeer miniAppPeer;

    public int value;

    public ViewGroup viewGroup;

    public ViewStateConsumer(MiniAppPeer miniAppPeer, ViewGroup viewGroup, int value) {
        this.miniAppPeer = miniAppPeer;
        this.viewGroup = viewGroup;
        this.value = value;
    }
}
