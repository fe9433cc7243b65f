package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}. */
public class ActionButtonRenderer {
    public int bitField0;

    public Object command;

    public int flags;

    public FormattedText likeCountText;
}
