package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ButtonWrapper {
    public ButtonCommand element;
}
