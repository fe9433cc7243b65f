package unnamed;

/** Contract used by {@code ItemPayload}, {@code OverlayView} and {@code PlaylistVideoItemPresenter2}. */
public interface StyleData {
}
