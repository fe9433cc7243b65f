package unnamed;

import java.util.List;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class LikeCoordinator {
    public List likeButtons;

    public unnamed.aopm likeStatusBuilder;

    public void setLikeStatus(LikeStatus likeStatus, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setLikeStatusBuilder(unnamed.aopm aopm) {
        this.likeStatusBuilder = aopm;
    }
}
