package unnamed;

/**
 * The component manager of a fragment that has a peer: it holds the fragment, and whether the
 * fragment's component is made for the fragment alone.
 */
public class PeerComponentManager extends ComponentManager {
    public final Object fragment;

    public final boolean enabled;

    public PeerComponentManager(Object fragment, boolean enabled) {
        super(fragment, enabled);
        this.fragment = fragment;
        this.enabled = enabled;
    }

    public PeerComponentManager(Object fragment) {
        this(fragment, false);
    }

    private ComponentGraph graph;

    /** The fragment's component: for an EditThumbnailFragment a ComponentGraph, for a LiveSharedMdeFragment or a MiniAppFragment a ProviderGraph (their onAttach read one). */
    @Override
    public Object generatedComponent() {
        if (graph == null && fragment instanceof EditThumbnailFragment) {
            graph = ComponentGraph.forFragment((EditThumbnailFragment) fragment);
        }
        if (graph == null && (fragment instanceof LiveSharedMdeFragment || fragment instanceof MiniAppFragment)) {
            return aZ(); // the ProviderGraph over the host's activity component, which its onAttach reads
        }
        return graph != null ? graph : super.generatedComponent();
    }
}
