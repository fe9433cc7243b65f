package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code CommentVoteButtonBinder}, {@code ReelVodOverlayPresenter} and {@code ReelVodPresenter}. */
public class ReelCallback implements Consumer {
    public int id;

    public ReelCallback(int id) {
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
