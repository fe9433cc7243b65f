package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context that the fragments hand to the views they inflate: it wraps the fragment's base
 * context and gives out a layout inflater cloned for itself, so that views inflated through it see
 * this context. {@link #fragment} is the fragment it belongs to.
 */
public class FragmentContextWrapper extends ContextWrapper {
    public final Object fragment;
    /** The inflater the wrapper was made from, or null when it was made from a context. */
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public FragmentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
            inflater = base.cloneInContext(this);
        }
        return inflater;
    }
}
