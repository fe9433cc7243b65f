package unnamed;

/**
 * The base fragment of the app's peer fragments: the peer framework's hooks that subclasses
 * override, and the visual-element and logging data a subclass gives (none by default).
 */
public class BaseFragment extends FragmentBase {

    /** A layout call of the peer framework with its two values; subclasses trace it. */
    public void aM(int first, int second) {
    }

    /** The end of the view's teardown in the peer framework; subclasses trace it. */
    public void aO() {
    }

    /** The context the fragment's views are themed with: its own context unless a subclass wraps it. */
    public android.content.Context getThemedContext() {
        return getContext();
    }

    /** The root of the fragment's visual elements, or null for none. */
    protected AdRenderContext getVisualElementsRoot() {
        return null;
    }

    /** The parent visual element of the fragment, or null for none. */
    protected VisualElement getVisualElementsParent() {
        return null;
    }

    /** The command whose visual elements contain the fragment's, or null for none. */
    protected CloseCommand getVisualElementsContainer() {
        return null;
    }

    /** The logging data sent with the fragment's events, or null for none. */
    protected LoggingData getLoggingEvent() {
        return null;
    }

    /** The component manager that builds the fragment's peer, or null when it has none. */
    protected ComponentManager createPeerFactory() {
        return null;
    }

    /** The component manager of the fragment, under the name some fragments give it: the peer factory. */
    protected ComponentManager createComponentManager() {
        return createPeerFactory();
    }

    private ComponentManager componentManager;

    /** The fragment's component, made by its component manager on first use. */
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager.generatedComponent();
    }
}
