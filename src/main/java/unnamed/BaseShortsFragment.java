package unnamed;

/**
 * Base class of {@code ShortsFullVideoPreviewFragment}: a fragment ({@link cf}) whose subclass
 * supplies its component manager, its tracing, its account and its visual-element data.
 */
public abstract class BaseShortsFragment extends cf {

    private Object component;

    /** Makes the manager of this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** The fragment's component, made by its component manager on first use. */
    public Object aZ() {
        if (component == null) {
            component = createComponentManager().generatedComponent();
        }
        return component;
    }

    /** Starts the trace of a transition between the two given states. */
    public abstract void beginTransitionTrace(int from, int to);

    /** Ends the trace begun by {@link #beginTransitionTrace}. */
    public abstract void endTransitionTrace();

    /** Sets the account; the flag says whether the component is bound again. */
    public abstract void setAccountInfo(AccountInfo accountInfo, boolean rebind);

    /** Keeps an account to be set once the component exists. */
    public abstract void setPendingAccountInfo(AccountInfo accountInfo);

    /** The visual-element type of the screen. */
    protected abstract VisualElementType getVisualElementType();

    /** The screen's configuration, or null. */
    protected abstract ScreenConfig getScreenConfig();

    /** The root of the screen's visual elements; the base has none. */
    protected AdRenderContext getAdRenderContext() {
        return null;
    }

    /** The command that closes the screen; the base has none. */
    protected CloseCommand getCloseCommand() {
        return null;
    }
}
