package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ItemPayload {
    public ChoiceEntity choice;

    public ItemEntity item;

    public Object renderer;

    public StyleData styleData;
}
