package unnamed;

/** Helper object used by {@code ClickableButton}, {@code GeneratedThumbnailsFragment} and {@code OverlayDialogFragment}. */
public class DoneClickListener {
    public int id;

    public Object owner;

    public DoneClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
