package unnamed;

/** Helper object used by {@code CommentDialog} and {@code MentionHelper}. */
public class EmojiPickerOpener {
    public int id;

    public Object owner;

    public EmojiPickerOpener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
