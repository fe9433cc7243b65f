package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class LikeEvent {
    public CharSequence playlistId;

    public LikeStatus status;
}
