package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}, {@code OverlayDialogFragment} and {@code ShortsEditFragment2}. */
public class DoneClickListener {
    public CommentVoteButtonBinder commentVoteButtonBinder;

    public int value;

    public DoneClickListener(CommentVoteButtonBinder commentVoteButtonBinder, int value) {
        this.commentVoteButtonBinder = commentVoteButtonBinder;
        this.value = value;
    }
}
