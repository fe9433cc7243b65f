package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * Stands in for Hilt's {@code ViewComponentManager.FragmentContextWrapper} (obfuscated name): the
 * context of a fragment's views; it remembers the fragment and drops it when the fragment is
 * destroyed.
 */
public class bbor extends ContextWrapper {

    private cf fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public bbor(Context base, cf fragment) {
        super(java.util.Objects.requireNonNull(base));
        attach(fragment);
    }

    public bbor(LayoutInflater baseInflater, cf fragment) {
        super(java.util.Objects.requireNonNull(java.util.Objects.requireNonNull(baseInflater).getContext()));
        this.baseInflater = baseInflater;
        attach(fragment);
    }

    private void attach(cf fragment) {
        this.fragment = java.util.Objects.requireNonNull(fragment);
        fragment.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                this.fragment = null;
                this.baseInflater = null;
                this.inflater = null;
            }
        });
    }

    /** The fragment whose views use this context. */
    public cf a() {
        if (fragment == null) {
            throw new NullPointerException("The fragment has already been destroyed.");
        }
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
