package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code PlaylistButtonController}. */
public class PlaylistHint {
    public Object indicator;
}
