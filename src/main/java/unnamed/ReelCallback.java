package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}, {@code ReelVodOverlayPresenter} and {@code ReelVodPresenter}. */
public class ReelCallback {
    public int value;

    public ReelCallback(int value) {
        this.value = value;
    }
}
