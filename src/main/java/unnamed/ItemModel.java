package unnamed;

/**
 * The model of one list item: the playlist item data that {@code ModelHolder} hands to the
 * presenters, also what {@code CommentVoteButtonBinder} opens a component session for.
 */
public class ItemModel extends PlaylistItemData {
}
