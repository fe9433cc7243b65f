package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code PlaylistButtonController}. */
public class PlaylistHint {
    public android.view.View indicator;
}
