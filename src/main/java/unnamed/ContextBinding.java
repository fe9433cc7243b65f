package unnamed;

import android.content.Context;

/** The context binding of a component graph: a binding provider whose value is a {@link Context}. */
public interface ContextBinding extends BindingProvider {

    /** The context this binding gives. */
    @Override
    default Context a() {
        return (Context) get();
    }
}
