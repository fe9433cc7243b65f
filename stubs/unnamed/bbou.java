package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stands in for Hilt's {@code ViewComponentManager} (obfuscated name): makes, once, the component
 * of a view, from the component of the fragment whose context the view has (when
 * {@code hasFragmentBindings}) or of its activity. That component must be a {@link Source}.
 */
public class bbou implements bboz {

    /** What a fragment or activity component gives for building a view component. */
    public interface Source {
        Object viewComponent(View view);
    }

    private final View view;
    private final boolean hasFragmentBindings;
    private volatile Object component;

    public bbou(View view, boolean hasFragmentBindings) {
        this.view = view;
        this.hasFragmentBindings = hasFragmentBindings;
    }

    @Override
    public Object aZ() {
        Object result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = ((Source) parentComponentManager().aZ()).viewComponent(view);
                    component = result;
                }
            }
        }
        return result;
    }

    private bboz parentComponentManager() {
        Context context = view.getContext();
        if (hasFragmentBindings) {
            Context current = context;
            while (current instanceof ContextWrapper && !(current instanceof bbor)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (!(current instanceof bbor)) {
                throw new IllegalStateException(
                        "A view with fragment bindings must be inflated with a Hilt fragment's context.");
            }
            return (bboz) ((bbor) current).a();
        }
        android.app.Activity activity = bboj.c(context);
        if (!(activity instanceof bboz)) {
            throw new IllegalStateException(
                    "Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity.");
        }
        return (bboz) activity;
    }
}
