package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class StructuredBadge {
    public ButtonCommand command;
}
