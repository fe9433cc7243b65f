package unnamed;

/** The mini app's view model: its back stack, and the state of its web view. */
public abstract class BackStackHolder {
    /** The state of the mini app's web view. */
    public static final class WebState {
        /** The web view's state updates. */
        public final ProcessorSubject updates = new ProcessorSubject();
    }

    public final WebState webState = new WebState();

    public abstract boolean canGoBack();

    public abstract void goBack();
}
