package unnamed;

/** The data of a reel item, with the overlay shown over it. */
public class ReelItemData {
    public OverlayRendererHolder overlay;
}
