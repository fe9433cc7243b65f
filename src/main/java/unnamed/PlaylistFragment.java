package unnamed;

/** A playlist fragment on {@link InjectedFragmentBase}: the services its injection fills in. */
public class PlaylistFragment extends InjectedFragmentBase {
    public CommandRouter commandRouter;
    public RendererRegistry rendererRegistry;
    public SelectionTracker selectionTracker;
    public Object actionHandler;
    public PlaylistService playlistService;
    public ErrorMessageProvider errorMessageProvider;
    public EventBus2 eventBus;
}
