package unnamed;

/** Helper object used by {@code PlaylistItemContainer}, {@code PlaylistItemHolder} and {@code PlaylistVideoItemPresenter}. */
public class CommandHost {
    public Object executorProvider;

    public CommandRouter router;
}
