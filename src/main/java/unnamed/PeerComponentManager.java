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
}
