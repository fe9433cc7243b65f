package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * The context of an injecting fragment: it wraps the fragment's base context (or the context of
 * the inflater it clones) and keeps the fragment it belongs to, so that views inflated with it
 * can reach the fragment's component.
 */
public class FragmentBoundContextWrapper extends ContextWrapper {
    /** The fragment this context belongs to. */
    public final Fragment fragment;

    public FragmentBoundContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentBoundContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater.getContext());
        this.fragment = fragment;
    }
}
