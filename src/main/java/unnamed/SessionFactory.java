package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}. */
public class SessionFactory {
    public ComponentSession create(ItemModel itemModel) {
        throw new UnsupportedOperationException(); // TODO
    }
}
