package unnamed;

/** Contract used by {@code CommentVoteButtonBinder} and {@code ModelHolder}. */
public interface ItemModel {
}
