package unnamed;

import android.view.ViewStub;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class StandaloneBadgePresenter {
    public ContextHolder contextHolder;

    public int id;

    public ViewStub viewStub;

    public StandaloneBadgePresenter(ViewStub viewStub, ContextHolder contextHolder, int id) {
        this.viewStub = viewStub;
        this.contextHolder = contextHolder;
        this.id = id;
    }

    public void bind(BadgeData badgeData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
