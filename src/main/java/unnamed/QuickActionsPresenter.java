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

    /** The a set on this object. */
    public Object a;

    /** The e set on this object. */
    public Object e;

    /** The h set on this object. */
    public Object h;

    /** The n set on this object. */
    public Object n;

    /** The p set on this object. */
    public Object p;

    /** The q set on this object. */
    public Object q;

    /** k(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T k(Object... arguments) {
        throw new MissingBinding("QuickActionsPresenter.k").failure();
    }
}
