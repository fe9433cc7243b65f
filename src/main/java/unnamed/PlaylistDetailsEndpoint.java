package unnamed;

/** Helper object used by {@code PlaylistInfoFragment}. */
public class PlaylistDetailsEndpoint {
    public Object description;

    public Object title;
}
