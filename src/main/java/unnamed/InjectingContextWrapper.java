package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context that an injected fragment hands to its views: it wraps the fragment's context (or
 * the context of the parent inflater) and knows the fragment it belongs to, so that views
 * inflated through it can reach the fragment's injection. Its layout inflater is the base
 * inflater cloned into this context, so views inflated through it get this context too.
 */
public final class InjectingContextWrapper extends ContextWrapper {

    /** The fragment this context is made for. */
    final Object fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public InjectingContextWrapper(Context base, Object fragment) {
        super(ParcelHelper.requireNonNull(base, "base context"));
        this.fragment = ParcelHelper.requireNonNull(fragment, "fragment");
    }

    public InjectingContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(ParcelHelper.requireNonNull(ParcelHelper.requireNonNull(baseInflater, "base inflater").getContext(), "base context"));
        this.baseInflater = baseInflater;
        this.fragment = ParcelHelper.requireNonNull(fragment, "fragment");
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
