package unnamed;

import android.view.ViewStub;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class StandaloneBadgePresenter {
    public ContextHolder contextHolder;

    public int value;

    public ViewStub viewStub;

    public StandaloneBadgePresenter(ViewStub viewStub, ContextHolder contextHolder, int value) {
        this.viewStub = viewStub;
        this.contextHolder = contextHolder;
        this.value = value;
    }

    public void bind(BadgeData badgeData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
