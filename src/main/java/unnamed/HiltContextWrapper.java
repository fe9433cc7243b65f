package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * The context of an injecting fragment: it wraps the fragment's base context (or the context of
 * the inflater it clones) and keeps the fragment it belongs to, so that views inflated with it
 * can reach the fragment's component. {@link ContextUtils} recognizes it.
 */
public class HiltContextWrapper extends ContextWrapper {
    /** The inflater this context was made for, or null when made from a context. */
    public final LayoutInflater layoutInflater;
    /** The fragment this context belongs to. */
    public final Fragment fragment;

    public HiltContextWrapper(LayoutInflater layoutInflater, Fragment fragment) {
        super(layoutInflater.getContext());
        this.layoutInflater = layoutInflater;
        this.fragment = fragment;
    }

    public HiltContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.layoutInflater = null;
        this.fragment = fragment;
    }
}
