package unnamed;

/** Helper object used by {@code PlaylistItemContainer}, {@code PlaylistItemHolder} and {@code PlaylistVideoItemPresenter}. */
public class CommandHost {
    /** Gives the executor that the host's commands run on. */
    public Provider2 executorProvider;

    public CommandRouter router;
}
