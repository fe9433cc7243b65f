package unnamed;

/** The component manager of the thumbnail editor fragment. */
public class TracingComponentManager extends ComponentManagerImpl {
    public TracingComponentManager(Object fragment, boolean enabled) {
        super(fragment, enabled);
    }
}
