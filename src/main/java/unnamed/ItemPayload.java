package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ItemPayload {
    public ChoiceEntity choice;

    public ItemEntity item;

    public VideoItemRenderer renderer;

    public StyleData styleData;
}
