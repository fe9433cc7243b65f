package unnamed;

/**
 * The component manager of a fragment: made with the fragment it serves and whether it is
 * enabled.
 */
public class ComponentManagerImpl extends ComponentManager {
    public final Object fragment;
    public final boolean enabled;

    public ComponentManagerImpl(Object fragment, boolean enabled) {
        super(fragment, enabled);
        this.fragment = fragment;
        this.enabled = enabled;
    }
}
