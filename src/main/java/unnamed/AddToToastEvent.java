package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class AddToToastEvent {
    public BooleanFlag payload;
}
