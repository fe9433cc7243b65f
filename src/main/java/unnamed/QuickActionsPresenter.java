package unnamed;

/**
 * An object that ControlsViewBinder and the activity component's object factory build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class QuickActionsPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public QuickActionsPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The quick-action element shown in the element container. */
    public ElementHolder a;

    /** Whether the element's view is kept out of the element container. */
    public boolean e;

    /** The fade duration of the quick actions container, in milliseconds. */
    public long h;

    /** The element container; null until bound. */
    public android.view.ViewGroup n;

    /** The popup handle of the quick actions container; null until bound. */
    public PopupHandle p;

    /** The feature flags; {@code d()} keeps a hidden container's layout space. */
    public SettingsIntentFactory q;

    /** k(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T k(Object... arguments) {
        throw new MissingBinding("QuickActionsPresenter.k").failure();
    }
}
