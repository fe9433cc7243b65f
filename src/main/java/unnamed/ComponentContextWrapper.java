package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context of an injected fragment: the host's context, wrapped so that it carries the fragment
 * ({@link #value}) whose component serves views inflated in it.
 */
public class ComponentContextWrapper extends ContextWrapper {
    public Context context;

    public Object value;

    public ComponentContextWrapper(Context context, Object value) {
        super(context);
        this.context = context;
        this.value = value;
    }

    /** Wraps the context of {@code inflater}, for the fragment's own layout inflater. */
    public ComponentContextWrapper(LayoutInflater inflater, Object value) {
        this(inflater.getContext(), value);
    }
}
