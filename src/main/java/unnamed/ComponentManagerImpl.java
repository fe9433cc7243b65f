package unnamed;

/**
 * The component manager of a fragment: made with the fragment it serves and whether it is
 * enabled.
 */
public class ComponentManagerImpl extends ComponentManager {
    public final Object fragment;
    public final boolean enabled;
    private Object graph;

    public ComponentManagerImpl(Object fragment, boolean enabled) {
        super(fragment, enabled);
        this.fragment = fragment;
        this.enabled = enabled;
    }

    /**
     * The fragment's component, built at the first call: the fragments that make this manager
     * (ShortsTrimFragment, ShortsEditFragment2) read it as the fragment graph, a ProviderGraph over
     * the host activity's component, as ComponentManager2 builds it.
     */
    @Override
    public Object generatedComponent() {
        if (graph == null && fragment instanceof cf) {
            graph = ProviderGraph.forFragment((cf) fragment);
        }
        return graph != null ? graph : super.generatedComponent();
    }
}
