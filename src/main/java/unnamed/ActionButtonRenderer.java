package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}. */
public class ActionButtonRenderer {
    public int bitField0;

    public CloseCommand command;

    public int flags;

    public FormattedText likeCountText;
}
