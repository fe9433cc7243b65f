package unnamed;

/** The model of the playlist shown with the watch page; the wiring gives its implementation. */
public interface PlaylistModel {
}
