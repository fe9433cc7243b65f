package unnamed;

/** Helper object used by {@code ClickableButton}, {@code GeneratedThumbnailsFragment} and {@code OverlayDialogFragment}. */
public class DoneClickListener {
    public CommentVoteButtonBinder commentVoteButtonBinder;

    public int id;

    public DoneClickListener(CommentVoteButtonBinder commentVoteButtonBinder, int id) {
        this.commentVoteButtonBinder = commentVoteButtonBinder;
        this.id = id;
    }
}
