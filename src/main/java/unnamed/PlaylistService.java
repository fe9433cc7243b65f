package unnamed;

/** Contract used by {@code PlaylistEditorPane} and {@code WatchPanelFactory}. */
public interface PlaylistService {
    PlaylistRequest newRequest();
}
