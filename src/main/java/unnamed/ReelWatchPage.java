package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The watch page of the reel watch pager (page 0, tagged reel_watch_fragment_in_pager): the
 * container of the short's player, with the state, logging extension and host that the pager
 * hands it, told as its page is selected and left.
 */
public final class ReelWatchPage extends FragmentBase implements ReelWatchChild, ReelWatchPageFragment {
    private Object playerState;
    public byte[] loggingExtension;
    public ReelWatchPagerFragment pagerHost;
    /** True while the page is the pager's selected one; the id of its video, or "". */
    public boolean selected = true;
    public String videoId = "";

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public Object getPlayerState() {
        return playerState;
    }

    @Override
    public void setPlayerState(Object state) {
        this.playerState = state;
    }

    @Override
    public void setLoggingExtension(byte[] interactionExtension) {
        this.loggingExtension = interactionExtension;
    }

    @Override
    public void setPagerHost(ReelWatchPagerFragment host) {
        this.pagerHost = host;
    }

    /** The page holds no panel of its own, so back goes on to the pager's host. */
    @Override
    public boolean onBackRequested() {
        return false;
    }

    @Override
    public void onPageSelected(String videoId) {
        this.videoId = videoId;
        this.selected = true;
    }

    @Override
    public void onPageDeselected() {
        this.selected = false;
    }

    @Override
    public void onPageSettled() {
        this.selected = true;
    }

    @Override
    public void onReturnedToPage() {
        this.selected = true;
    }
}
